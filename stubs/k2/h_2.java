package k2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name. The shrunk
 * constructor takes (arity, flags, owner, receiver, name, signature); e is the bound receiver.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
