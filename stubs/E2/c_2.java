// Stand-in for kotlin.NoWhenBranchMatchedException (renamed E2.c_2): hands on to the real class.
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(int unused) {
        super();
    }
}
