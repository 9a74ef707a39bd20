// Stand-in for compat.ComposeCompat, R8-outlined helpers from Kotlin data classes' generated
// hashCode/toString and string templates (the same helpers as B.s_2, under the names these files use).
// Its composer key-hash helpers belong to the UI-framework stand-in and are not here.
package compat;

import B.s_2;

public final class ComposeCompat {
    private ComposeCompat() {}

    public static int combine(int value, int hash, int factor) {
        return s_2.b(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return s_2.b(value, hash, factor);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return s_2.c(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return s_2.c(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int hash, int value, int factor) {
        return s_2.b(value, hash, factor);
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendClosing(StringBuilder builder, int value, String end) {
        return s_2.n(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String end) {
        return s_2.n(builder, value, end);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    // Composer key-hash helper (UI-framework stand-in): the same as B.s_2.u, under the names the
    // decompiled screens call.

    public static void applyKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        s_2.u(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        s_2.u(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, ui.slots.Composer composer, int value, Object setter) {
        s_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        s_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        s_2.u(hash, composer, value, setter);
    }
}
