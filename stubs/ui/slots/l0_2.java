// Stands in for Compose runtime RecomposeScopeImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public class l0_2 extends slots.RecomposeScope {
}
