// Stands in for Compose animation's AnimatedContentScope (R8 name X.i; UI-framework stand-in): the
// receiver of a NavHost route's content, held by the one scope object (compose.harness.Scopes).
package X;

public interface i_2 {
}
