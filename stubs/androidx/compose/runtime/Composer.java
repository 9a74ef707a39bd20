// Stands in for Compose runtime's Composer interface (androidx.compose.runtime.Composer): the
// members callers reach without casting to ComposerImpl. The renamed Composer interfaces extend it.
package androidx.compose.runtime;

public interface Composer {
    Object EMPTY = compose.harness.Runtime.EMPTY;

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ComposerImpl.Scope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changed(double value);

    int getCompoundKeyHash();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object compositionLocal);

    Object getCurrentCompositionLocalMap();

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    void sourceInformation(String s);

    void sourceInformationMarkerStart(int key, String s);

    void sourceInformationMarkerEnd();

    final class Companions {
        public static final Companions INSTANCE = new Companions();

        public Object getEmpty() {
            return compose.harness.Runtime.EMPTY;
        }
    }

    Companions Companion = Companions.INSTANCE;
}
