// Stand-in for kotlin.jvm.internal.Reflection (renamed jvm.Reflection): factory is a real ReflectionFactory.
package jvm;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {}
}
