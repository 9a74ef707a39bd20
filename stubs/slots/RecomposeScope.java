// Stands in for Compose runtime RecomposeScopeImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package slots;

public class RecomposeScope extends runtime.UpdateScope {
}
