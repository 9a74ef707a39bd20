// Part of the UI-framework stand-in: the one State value behind Compose's mutableStateOf (and its
// renamed forms). A read during composition is recorded; a changed write re-runs that composition.
package compose.harness;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one state value in a volatile field, so writes are seen at once without Compose's snapshot
 * isolation; a write that the policy (or equals, when there is no policy) finds different re-runs
 * the compositions that read it.
 */
public class StateCell implements AnyState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null;
    }

    @Override
    public Object getValue() {
        Composition.onRead(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object v) {
        Object old = value;
        boolean same = policy != null ? policy.equivalent(old, v) : java.util.Objects.equals(old, v);
        value = v;
        if (!same) Composition.onWrite(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
