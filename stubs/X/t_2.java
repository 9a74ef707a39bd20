// Stands in for Compose animation's AnimatedVisibilityScope (R8 name X.t; UI-framework stand-in): the
// receiver of AnimatedVisibility's content, held by the one scope object (compose.harness.Scopes).
package X;

public interface t_2 {
}
