// Stand-in for kotlin.jvm.functions.Function2 (renamed app.ui.callbacks.Action2): hands on to D3.e_2.
package app.ui.callbacks;

public interface Action2 extends D3.e_2 {
}
