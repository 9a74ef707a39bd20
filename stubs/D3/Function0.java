// Stand-in for kotlin.jvm.functions.Function0 (renamed D3.Function0): hands on to D3.a_2.
package D3;

public interface Function0 extends a_2 {
}
