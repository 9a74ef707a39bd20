// Stand-in for kotlin.jvm.functions.Function0 (renamed D3.a_2): extends the real interface, so values pass both ways.
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.c_2 {
}
