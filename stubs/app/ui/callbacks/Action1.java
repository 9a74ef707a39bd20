// Stand-in for kotlin.jvm.functions.Function1 (renamed app.ui.callbacks.Action1): hands on to D3.c_2.
package app.ui.callbacks;

public interface Action1 extends D3.c_2, q3.c_2 {
}
