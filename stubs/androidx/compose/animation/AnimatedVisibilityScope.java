// Stands in for Compose animation's AnimatedVisibilityScope (UI-framework stand-in): the receiver of
// AnimatedVisibility's content, compose.harness.Scopes.ANY.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
