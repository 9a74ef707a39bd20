// Stand-in for kotlin.Unit (renamed q3.p_2, field a = Unit.INSTANCE): the one value of q3.Unit.
package q3;

public interface p_2 {
    p_2 a = Unit.a;
}
