// Stands in for Compose runtime RecomposeScopeImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public class l0_2 extends ui.slots.l0_2 {
}
