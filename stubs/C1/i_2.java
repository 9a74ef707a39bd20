// Stands in for Compose UI's TextAlign (R8 name C1.i; UI-framework stand-in): a() is TextAlign.Center.
package C1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
