// Stand-in for kotlin.jvm.functions.Function3 (renamed D3.Function3): hands on to D3.f_2.
package D3;

public interface Function3 extends f_2 {
}
