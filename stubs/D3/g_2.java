// Stand-in for kotlin.jvm.functions.Function4 (renamed D3.g_2): extends the real interface, so values pass both ways.
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
