// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed E3.j_2): a function reference.
package E3;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference's receiver under its R8 name), for references built with one. */
    public final Object K;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.K = NO_RECEIVER;
    }

    /** A bound reference, in the R8 form's argument order (flags before owner and receiver). */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
