// Stands in for Material3's SwitchTokens (R8 name w0.t; UI-framework stand-in): the one token read.
package w0;

public final class t_2 {
    private t_2() {
    }

    /** DisabledTrackOpacity. */
    public static final float a = 0.12f;
}
