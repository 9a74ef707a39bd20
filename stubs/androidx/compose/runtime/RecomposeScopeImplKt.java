// Stands in for Compose runtime RecomposeScopeImplKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the $changed masks mean nothing here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
