// Stands in for animation's AnimatedContentTransitionScope (R8 name X.m_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): d = the target sizes map.
package X;

public class m_2 {
    public V.A_2 d = new V.A_2();
}
