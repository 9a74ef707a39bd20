package adapters;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * One-argument transforms of the main screen: kind 21 is the lyrics panel's slide offset (the full
 * height, so the panel slides from the bottom edge); kind 24 capitalises one word of a role name.
 */
public final class SimpleTransform implements app.ui.callbacks.Action1 {
    public final int kind;

    public SimpleTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            return Integer.valueOf(((Number) value).intValue());
        }
        String word = (String) value;
        if (word.length() == 0) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
