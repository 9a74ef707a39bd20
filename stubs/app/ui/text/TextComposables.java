// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.text;

public interface TextComposables {

    static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        // Text(text, modifier, color, fontSize, fontStyle, fontWeight, …): the node records a bold weight.
        compose.harness.Ui.text(compose.harness.Ui2.composerIn(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}), a0, a1).bold = a5 == FontWeights.Bold;
    }
}
