package stubs.backend;

/** Stand-in back end: inquiry, user summary and user remarks. */
public class InquiryEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
