// Stands in for Compose runtime top-level functions (same as x0.d_2) (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public class d_2 extends x0.d_2 {
}
