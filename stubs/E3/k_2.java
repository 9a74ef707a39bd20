// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (renamed E3.k_2): the owner class named by
// references to local functions.
package E3;

public final class k_2 {
    private k_2() {}
}
