// Stand-in for kotlin.jvm.functions.Function1 (renamed D3.c_2): extends the real interface, so values pass both ways.
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object>, q3.c_2 {
}
