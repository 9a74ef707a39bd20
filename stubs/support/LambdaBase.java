// Stand-in for kotlin.jvm.internal.Lambda (renamed support.LambdaBase): hands on to E3.m_2.
package support;

public abstract class LambdaBase extends E3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
