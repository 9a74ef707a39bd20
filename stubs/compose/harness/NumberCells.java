// Part of the UI-framework stand-in: Compose runtime's MutableIntState, MutableLongState and
// MutableFloatState (and their renamed forms), as StateCells holding a number.
package compose.harness;

/**
 * Number-holding state cells that box their value in a StateCell with the structural policy;
 * Derived reruns its calculation on every read, unlike Compose's derivedStateOf, which caches the
 * result until a state it read changes.
 */
public final class NumberCells {
    private NumberCells() {
    }

    public static final class IntCell extends StateCell implements ui.slots.b0_2, ui.slots.MutableIntState,
            ui.slots.IntValueHolder {
        public IntCell(int value) {
            super(value, Token.STRUCTURAL);
        }

        @Override
        public Integer getValue() {
            return (Integer) super.getValue();
        }

        @Override
        public int g() {
            return getIntValue();
        }

        @Override
        public void h(int value) {
            setValue(value);
        }
    }

    public static final class LongCell extends StateCell implements x0.c0_2, ui.slots.MutableLongState {
        public LongCell(long value) {
            super(value, Token.STRUCTURAL);
        }

        @Override
        public long g() {
            return getLongValue();
        }

        @Override
        public void h(long value) {
            setValue(value);
        }
    }

    public static final class FloatCell extends StateCell implements x0.a0_2, ui.slots.FloatStateHolder {
        public FloatCell(float value) {
            super(value, Token.STRUCTURAL);
        }

        @Override
        public float g() {
            return getFloatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }

    /** derivedStateOf: the calculation runs on each read (its own reads are recorded then). */
    public static final class Derived extends StateCell {
        private final kotlin.jvm.functions.Function0 calculation;

        public Derived(kotlin.jvm.functions.Function0 calculation) {
            super(null, Token.STRUCTURAL);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
