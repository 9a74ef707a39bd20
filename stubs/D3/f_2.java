// Stand-in for kotlin.jvm.functions.Function3 (renamed D3.f_2): extends the real interface, so values pass both ways.
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, q3.c_2 {
}
