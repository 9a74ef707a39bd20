// Part of the UI-framework stand-in: Compose runtime's Composer.Empty marker and its snapshot
// mutation policies. The decompiled files type these under many names (even as a State), so one
// class stands for all of them.
package compose.harness;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves as the empty-slot marker and as three mutation policies, which compare like Compose's
 * structural, referential and never-equal policies; every value accessor throws, and EMPTY used as
 * a policy compares with equals.
 */
public final class Token implements AnyState, ui.slots.P_2, runtime.Sentinel, runtime.SlotMarker,
        ui.slots.SnapshotMutationPolicy, ui.slots.EmptySlotMarker, ui.slots.EmptyMarker, runtime.EmptySlot,
        runtime.EmptyMarker, ui.slots.Sentinel {
    public static final Token EMPTY = new Token("Empty", 0);
    public static final Token STRUCTURAL = new Token("StructuralEqualityPolicy", 1);
    public static final Token REFERENTIAL = new Token("ReferentialEqualityPolicy", 2);
    public static final Token NEVER_EQUAL = new Token("NeverEqualPolicy", 3);

    private final String name;
    private final int kind;

    private Token(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException(name + " holds no value");
    }

    @Override
    public void setValue(Object value) {
        throw new IllegalStateException(name + " holds no value");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        throw new IllegalStateException(name + " holds no value");
    }

    @Override
    public int getIntValue() {
        throw new IllegalStateException(name + " holds no value");
    }

    @Override
    public void setIntValue(int value) {
        throw new IllegalStateException(name + " holds no value");
    }

    @Override
    public String toString() {
        return name;
    }
}
