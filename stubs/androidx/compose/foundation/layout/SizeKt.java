// Stands in for Compose foundation SizeKt (sizes do nothing) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static compose.harness.AnyModifier d(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier f(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier k(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier o(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier width(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier height(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier size(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    /**
     * The incoming modifier comes back unchanged, where Compose appends a FillElement that
     * stretches to the maximum width.
     */
    public static compose.harness.AnyModifier fillMaxWidth(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier widthIn(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier heightIn$default() {
        return compose.harness.Mods.EMPTY;
    }

    public static compose.harness.AnyModifier fillMaxSize() {
        return compose.harness.Mods.EMPTY;
    }

    public static compose.harness.AnyModifier fillMaxHeight() {
        return compose.harness.Mods.EMPTY;
    }

    public static compose.harness.AnyModifier wrapContentSize() {
        return compose.harness.Mods.EMPTY;
    }

    public static final compose.harness.AnyModifier c = compose.harness.Mods.EMPTY;

    /**
     * This is the empty modifier, not a FillElement filling both axes as in Compose.
     */
    public static final compose.harness.AnyModifier FillWholeMaxSize = compose.harness.Mods.EMPTY;

    public static compose.harness.AnyModifier heightIn$default(Object modifier, float min, float max, int mask) {
        return compose.harness.Mods.same(modifier);
    }
}
