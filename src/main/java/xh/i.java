package xh;

/** Base class of the compiled function references: each calls its member on the receiver it holds. */
public class i {
    public final Object receiver;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
