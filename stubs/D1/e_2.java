// Stands in for Compose UI's Dp as a boxed value (R8 name D1.e; UI-framework stand-in): J is the size in dp.
package D1;

public final class e_2 {
    public final float J;

    public e_2(float value) {
        this.J = value;
    }
}
