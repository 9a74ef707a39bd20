// Stand-in for kotlin.jvm.functions.Function5 (renamed D3.h): extends the real interface, so values pass both ways.
package D3;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, q3.c_2 {
}
