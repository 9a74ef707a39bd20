// Stand-in for kotlin.jvm.functions.Function4 (renamed D3.g_2): extends the real interface, so values pass both ways.
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, q3.c_2 {

    /** invoke under its renamed form c: the decompiled lambdas write c, others invoke; each hands on to the other. */
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
