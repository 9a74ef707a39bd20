// Stands in for Compose UI's FocusPropertiesModifierNode (R8 name O0.m; UI-framework stand-in for the Compose
// internals ScreenComposables kind 15 reaches): a marker of the nodes that set focus properties.
package O0;

public interface m_2 {
}
