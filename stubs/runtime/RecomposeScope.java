// Stands in for Compose runtime RecomposeScopeImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public class RecomposeScope extends ui.slots.RestartScope {
}
