package factory;

/** Stand-in for a resource initializer: the readable name of {@link wh.a_2}, so a lazy holder can run it. */
public interface ResourceFactory extends wh.a_2 {
    Object createResource();

    @Override
    default Object a() {
        return createResource();
    }
}
