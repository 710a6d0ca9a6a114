package stubs.backend;

/** Stand-in back end: leave management. */
public class LeaveEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
