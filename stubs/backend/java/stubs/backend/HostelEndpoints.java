package stubs.backend;

/** Stand-in back end: hostel. */
public class HostelEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
