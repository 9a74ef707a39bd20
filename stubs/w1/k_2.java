// Stands in for Compose UI FontWeight (UI-framework stand-in; the renamed form the decompiled screens use).
package w1;

public final class k_2 {
    public static final w1.k_2 K = new w1.k_2();

    public static final w1.k_2 L = new w1.k_2();

    public static final w1.k_2 M = new w1.k_2();

    public static final w1.k_2 N = new w1.k_2();

    public static final w1.k_2 O = new w1.k_2();

    public static final w1.k_2 P = new w1.k_2();
}
