// Stands in for Compose UI's FocusRequester (R8 name O0.o; UI-framework stand-in): nothing takes focus here.
package O0;

public class o_2 {
    /** requestFocus. */
    public void b() {
    }
}
