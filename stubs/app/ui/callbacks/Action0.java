// Stand-in for kotlin.jvm.functions.Function0 (renamed app.ui.callbacks.Action0): hands on to D3.a_2.
package app.ui.callbacks;

public interface Action0 extends D3.a_2 {
}
