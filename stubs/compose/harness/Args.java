// Part of the UI-framework stand-in: reads the arguments of the renamed compiled-form composables
// (positional parameters, composer, $changed and $default masks) and hands them to Ui.
package compose.harness;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Args {
    private Args() {
    }

    static int defaults(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Integer) return (Integer) args[i];
            if (args[i] instanceof ComposerImpl) break;
        }
        return 0;
    }

    /** The value at index, or null where the $default mask says the parameter took its default. */
    static Object at(Object[] args, int index) {
        if (index < 0 || index >= args.length) return null;
        return (defaults(args) & (1 << index)) != 0 ? null : args[index];
    }

    static boolean enabled(Object[] args, int index) {
        Object v = at(args, index);
        return !(v instanceof Boolean) || (Boolean) v;
    }

    public static Function0 fn0(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Function0 && !(args[i] instanceof ComposableLambda)) return (Function0) args[i];
        }
        return null;
    }

    /** clickable(modifier, …, onClick, …): the click reaches the node the modifier is given to. */
    public static AnyModifier clickable(Object[] args) {
        boolean enabled = true;
        int mask = defaults(args);
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof Boolean && (mask & (1 << (i - 1))) == 0 && !(Boolean) args[i]) {
                enabled = mask != 0;
            }
        }
        return Mods.clickable(args[0], enabled, fn0(args));
    }

    public static void button(int onClick, int modifier, int enabled, Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.button(c, (Function0) args[onClick], enabled(args, enabled), args[modifier], () -> Ui2.composeLambdas(c, args));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …). */
    public static void dialog(String kind, Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.dialog(c, kind, (Function0) args[0], at(args, 2), () -> {
            for (int i : new int[]{4, 5, 6, 1, 3}) {
                if (i < args.length && args[i] instanceof ComposableLambda) Ui2.content(args[i], c);
            }
        });
    }

    /** (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, …). */
    public static void textField(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.textField(c, args[0], (Function1) args[1], at(args, 2), Ui2.run(at(args, 6), c), Ui2.run(at(args, 7), c));
    }

    /** RadioButton(selected, onClick, modifier, …). */
    public static void radio(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Function0 onClick = (Function0) args[1];
        Ui.toggle(c, "radio", Ui2.bool(args[0], false), onClick == null ? null : v -> onClick.invoke(), at(args, 2));
    }

    /** Switch/Checkbox(checked, onCheckedChange, modifier, …). */
    public static void toggle(String kind, Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.toggle(c, kind, Ui2.bool(args[0], false), (Function1) args[1], at(args, 2));
    }

    /** Slider(value, onValueChange, modifier, …): a field whose typed text is the new value. */
    @SuppressWarnings("unchecked")
    public static void slider(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Function1 onValueChange = (Function1) args[1];
        // A typed value is one drag let go: onValueChange, then onValueChangeFinished (Slider's 7th argument).
        UiNode n = Ui.textField(c, args[0], s -> {
            Object r = onValueChange.invoke(Float.parseFloat(String.valueOf(s)));
            if (args[6] instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) args[6]).invoke();
            return r;
        }, at(args, 2), null, null);
        n.kind = "slider";
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, …): no animation. */
    public static void visible(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        c.startGroup(-1006, null);
        if (Ui2.bool(args[0], false)) Ui.layout(c, at(args, 1), () -> Ui2.composeLambdas(c, args));
        c.endGroup();
    }

    /** LazyColumn/LazyRow(modifier, state, …, content: LazyListScope.() -> Unit, …): every item composed. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Function1 content = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof Function1 && !(args[i] instanceof ComposableLambda)) {
                content = (Function1) args[i];
                break;
            }
        }
        LazyScope scope = new LazyScope(c);
        if (content != null) content.invoke(scope);
        Ui.list(c, at(args, 0), scope.items);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }

    static Object firstMod(Object[] args) {
        return Ui2.modifierIn(args);
    }

    static Object firstOf(Object[] args, Class<?> type, int from) {
        for (int i = from; i < args.length; i++) {
            if (type.isInstance(args[i]) && !(args[i] instanceof ComposableLambda)) return args[i];
        }
        return null;
    }

    /** Text(text, modifier, …, composer, …). */
    public static void text(Object[] args) {
        Ui.text(Ui2.composerIn(args), args[0], firstMod(args));
    }

    /** Icon(image, contentDescription, modifier, …). */
    public static void icon(Object[] args) {
        Ui.image(Ui2.composerIn(args), "icon", args.length > 1 && args[1] instanceof String ? args[1] : t0.p0.iconName(args[0]), firstMod(args)).image = args[0];
    }

    /** Image(painter, contentDescription, modifier, …). */
    public static void image(Object[] args) {
        Ui.image(Ui2.composerIn(args), "image", args.length > 1 && args[1] instanceof String ? args[1] : null, firstMod(args));
    }

    /** A button-like composable: its first plain () -> Unit is the click, its composable lambdas the content. */
    public static void autoButton(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.button(c, (Function0) firstOf(args, Function0.class, 0), true, firstMod(args), () -> Ui2.composeLambdas(c, args));
    }

    /** A dialog: its first plain () -> Unit is the dismiss. */
    public static void autoDialog(Object[] args) {
        autoDialog("dialog", args);
    }

    /** A (bottom) sheet: its first plain () -> Unit is the dismiss. */
    public static void autoSheet(Object[] args) {
        autoDialog("sheet", args);
    }

    static void autoDialog(String kind, Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.dialog(c, kind, (Function0) firstOf(args, Function0.class, 0), firstMod(args), () -> Ui2.composeLambdas(c, args));
    }

    /** A text field: value, onValueChange first; the composable lambdas are its label and placeholder. */
    public static void autoTextField(Object[] args) {
        ComposerImpl c = Ui2.composerIn(args);
        Ui.textField(c, args[0], (Function1) firstOf(args, Function1.class, 1), firstMod(args), () -> Ui2.composeLambdas(c, args), null);
    }

    /** animate*AsState / animateFloat: a state holding the target value at once (nothing animates). */
    public static AnyState animated(Object[] args) {
        Object target = null;
        for (Object a : args) {
            if (a instanceof Float || a instanceof Double) target = a;
        }
        return Runtime.mutableStateOf(target != null ? target : args[0], null);
    }
}
