// Stands in for Compose's SaveableStateHolder (R8 name G0.k; UI-framework stand-in): nothing is saved per key.
package G0;

public interface k_2 {
}
