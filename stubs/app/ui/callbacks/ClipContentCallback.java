// Stand-in for kotlin.jvm.functions.Function3 (renamed app.ui.callbacks.ClipContentCallback): hands on to D3.f_2.
package app.ui.callbacks;

public interface ClipContentCallback extends D3.f_2 {
}
