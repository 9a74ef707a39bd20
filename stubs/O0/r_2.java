// Stands in for Compose UI FocusStateImpl (R8 name O0.r; UI-framework stand-in): nothing takes focus here.
package O0;

public final class r_2 {
    public static final r_2 Inactive = new r_2(false);
    private final boolean focused;

    private r_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
