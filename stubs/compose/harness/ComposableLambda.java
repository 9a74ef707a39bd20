// Part of the UI-framework stand-in: Compose runtime's ComposableLambdaImpl (under its renamed forms):
// a composable lambda in compiled form, called with its parameters, the composer and $changed.
package compose.harness;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, app.ui.components.ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** Composes this content with the scope objects its block takes (by its arity). */
    public void compose(Object composer, Object scope) {
        if (block instanceof Function2) invoke(composer, 0);
        else if (block instanceof Function3) invoke(scope, composer, 0);
        else if (block instanceof Function4) invoke(scope, Scopes.ANY, composer, 0);
        else Runtime.invokeContent(block, composer);
    }
}
