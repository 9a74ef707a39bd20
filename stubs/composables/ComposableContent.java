// Stands in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableContent (UI-framework stand-in): hands on to F0.d_2.
package composables;

public class ComposableContent extends F0.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
