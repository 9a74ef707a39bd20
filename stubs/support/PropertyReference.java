// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed support.PropertyReference): hands
// on to jvm.PropertyReference1Impl.
package support;

public class PropertyReference extends jvm.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
