// Stand-in for kotlin.NoWhenBranchMatchedException (renamed E2.c_2): extends the real class.
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(int unused) {
    }
}
