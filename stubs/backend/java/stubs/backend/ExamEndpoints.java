package stubs.backend;

/** Stand-in back end: exam scheduler, online tests and the time table. */
public class ExamEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
