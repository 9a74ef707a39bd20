// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.LambdaBase): hands on to E3.m_2.
package internal;

public abstract class LambdaBase extends E3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
