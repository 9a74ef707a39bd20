// Part of the UI-framework stand-in: the LazyListState that rememberListState hands out, seen both as
// lazy.ListScrollState and as e0.w_2 (LazyListState's R8 name; nothing scrolls). Its value is the
// first visible item's index.
package lazy;

public class ListScrollStates extends e0.w_2 implements ListScrollState {
    private Object value = 0;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            value = v;
            return kotlin.Unit.INSTANCE;
        };
    }
}
