// Stands in for material-ripple's StateLayer (R8 name T0.a_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): c handles an interaction (nothing is drawn).
package T0;

public class a_2 {
    public a_2(boolean bounded, Object rippleAlpha) {
    }

    public void c(c0.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
