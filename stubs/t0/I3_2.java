// Stands in for a Compose type under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package t0;

public interface I3_2 {

    /** Typography.titleLarge (read through the LocalTypography value; a constant, so a null local reads it too). */
    r1.J_2 g = new r1.J_2();
}
