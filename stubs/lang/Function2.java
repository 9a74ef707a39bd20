// Stand-in for kotlin.jvm.functions.Function2 (renamed lang.Function2): extends the real interface.
package lang;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
