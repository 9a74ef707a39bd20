// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package D;

public class q0 {
    /** The path nodes (R8 name J); icons are not drawn, so the list stays empty. */
    public final java.util.ArrayList J = new java.util.ArrayList();

    public q0() {
    }

    public q0(Object a0) {
    }

    public Object n(Object a0, Object a1) {
        return this;
    }

    public Object s(Object a0) {
        return this;
    }

    public Object m(Object a0, Object a1) {
        return this;
    }

    public Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public Object p(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public Object k(Object a0) {
        return this;
    }

    public Object o(Object a0, Object a1, Object a2, Object a3) {
        return this;
    }

    public Object e() {
        return this;
    }

    public Object t(Object a0) {
        return this;
    }

    public Object j(Object a0) {
        return this;
    }

    public Object g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return this;
    }

    public Object l(Object a0, Object a1) {
        return this;
    }
}
