// Part of the UI-framework stand-in: Compose runtime's DisposableEffectScope under its renamed forms.
package compose.harness;

public final class EffectScope extends androidx.compose.runtime.DisposableEffectScope implements x0.F_2 {
    public static final EffectScope INSTANCE = new EffectScope();
}
