// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed E3.j_2): a function reference.
package E3;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
