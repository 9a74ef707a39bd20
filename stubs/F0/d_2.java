// Stands in for Compose runtime ComposableLambdaImpl (R8 name F0.d) (UI-framework stand-in; the renamed form the decompiled screens use).
package F0;

public class d_2 extends compose.harness.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
