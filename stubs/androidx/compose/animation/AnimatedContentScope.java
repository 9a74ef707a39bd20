// Stands in for Compose animation's AnimatedContentScope (UI-framework stand-in): the receiver of a
// navigation destination's content, compose.harness.Scopes.ANY.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
