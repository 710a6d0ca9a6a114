package stubs.backend;

/** Stand-in back end: transportation. */
public class TransportEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
