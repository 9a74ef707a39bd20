// Stands in for Compose UI's FocusManager (R8 name O0.g; UI-framework stand-in): FocusManagerImpl is the one value.
package O0;

public interface g_2 extends focus.FocusManager {
}
