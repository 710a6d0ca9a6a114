package stubs.backend;

/** Stand-in back end: the home (institute data, offline departments, unread count, student id). */
public class HomeEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
