// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package common;

public interface NodeKeyHash {

    static void update(Object a0, Object a1, Object a2, Object a3) {
        B.s_2.u((Integer) a0, (x0.m_2) a1, (Integer) a2, a3);
    }
}
