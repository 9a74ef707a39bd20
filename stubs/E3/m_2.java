// Stand-in for kotlin.jvm.internal.Lambda (renamed E3.m_2): a lambda class of the given arity.
package E3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
