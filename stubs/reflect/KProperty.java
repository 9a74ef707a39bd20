// Stand-in for kotlin.reflect.KProperty (renamed reflect.KProperty): extends the real interface.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
