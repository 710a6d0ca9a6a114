package stubs.backend;

/** Stand-in back end: institute profile, galleries and attachment files. */
public class ProfileEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
