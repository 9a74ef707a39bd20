// Stand-in for kotlin.jvm.functions.Function2 (renamed D3.e_2): extends the real interface, so values pass both ways.
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, q3.c_2 {
}
