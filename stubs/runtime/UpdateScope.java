// Stands in for Compose runtime RecomposeScopeImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public class UpdateScope extends ui.slots.RecomposeScope {
}
