package stubs.backend;

/** Stand-in back end: material store, discussion, lesson planner and chat. */
public class MaterialEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
    }
}
