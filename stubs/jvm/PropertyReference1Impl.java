// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed jvm.PropertyReference1Impl): the
// reference to a top-level delegated property; extends the real class and is also a reflect.KProperty.
package jvm;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
