// Stands in for Compose animation-core InfiniteTransition (R8 name Y.J; UI-framework stand-in): nothing animates.
package Y;

public class J_2 {
}
