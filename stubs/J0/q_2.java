// Stands in for Compose UI Modifier (UI-framework stand-in; the renamed form the decompiled screens use).
package J0;

public interface q_2 extends app.util.coroutine.Modifier {
    @Override
    compose.harness.AnyModifier then(androidx.compose.ui.Modifier other);
}
