// Part of the UI-framework stand-in: the generic composable every renamed layout/material composable
// without a node kind of its own hands on to: it records a layout node (modifier, click) and composes
// the composable lambdas among its arguments inside it.
package compose.harness;

import androidx.compose.runtime.ComposerImpl;

public final class Ui2 {
    private Ui2() {
    }

    public static ComposerImpl composerIn(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof ComposerImpl) return (ComposerImpl) args[i];
        }
        return Composition.currentComposer();
    }

    public static Object modifierIn(Object[] args) {
        for (Object a : args) if (a instanceof Mods.Chain) return a;
        return null;
    }

    /** A layout composable: one node holding every composable lambda argument's content. */
    public static void generic(String kind, Object... args) {
        ComposerImpl c = composerIn(args);
        Ui.container(c, kind, modifierIn(args), () -> composeLambdas(c, args));
    }

    public static void composeLambdas(ComposerImpl c, Object[] args) {
        for (Object a : args) {
            if (a instanceof ComposableLambda) ((ComposableLambda) a).compose(c, Scopes.ANY);
        }
    }

    public static void content(Object lambda, Object composer) {
        if (lambda instanceof ComposableLambda) ((ComposableLambda) lambda).compose(composer, Scopes.ANY);
        else Runtime.invokeContent(lambda, composer);
    }

    public static Runnable run(Object lambda, Object composer) {
        return lambda == null ? null : () -> content(lambda, composer);
    }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }

    public static boolean bool(Object o, boolean dflt) {
        return o instanceof Boolean ? (Boolean) o : dflt;
    }
}
