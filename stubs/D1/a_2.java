// Stands in for Compose UI unit Constraints' accessors (renamed D1.a_2; UI-framework stand-in): the stand-in
// packs maxWidth in the high 32 bits and maxHeight in the low 32 bits of the long; i = maxWidth.
package D1;

public final class a_2 {
    private a_2() {
    }

    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
