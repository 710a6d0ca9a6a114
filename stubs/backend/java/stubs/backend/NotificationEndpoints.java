package stubs.backend;

/** Stand-in back end: notifications, birthday wishes, audience lists and the offline upload. */
public class NotificationEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
