// Stands in for Compose runtime's Composer interface (UI-framework stand-in). It is the base of the
// Composer names (x0.m_2, ui.slots.m_2 and androidx.compose.runtime.Composer extend it in that order,
// the order the decompiled screens pass composers between them) and declares the members callers
// reach without casting to ComposerImpl.
package ui.slots;

import androidx.compose.runtime.ComposerImpl;

public interface Composer {
    Object EMPTY = compose.harness.Runtime.EMPTY;

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    ui.slots.Composer startRestartGroup(int key);

    x0.l0_2 endRestartGroup();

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

    x0.h0_2 getCurrentCompositionLocalMap();

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    void sourceInformation(String s);

    void sourceInformationMarkerStart(int key, String s);

    void sourceInformationMarkerEnd();


    // the R8 and other names the decompiled screens call these members by
    Object K();

    void e0(Object value);

    void p(boolean isNode);

    void U(int key);

    void V(int key);

    void S(int key, Object dataKey);

    void Y();

    void l(Object factory);

    void h0();

    boolean A();

    x0.h0_2 m();

    x0.h0_2 x();

    x0.h0_2 currentLocals();

    boolean f(Object value);

    boolean h(Object value);

    boolean d(int value);

    boolean g(boolean value);

    boolean e(long value);

    boolean c(float value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);

    boolean B();

    boolean isSkipping();

    void O();

    void s();

    void r();

    Object k(Object compositionLocal);

    boolean z();

    boolean isDefaultsInvalid();

    void Q();

    void q();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void endReplaceableGroup(boolean isNode);

    ComposerImpl W(int key);

    x0.l0_2 t();

    final class Companions {
        public static final Companions INSTANCE = new Companions();

        public Object getEmpty() {
            return compose.harness.Runtime.EMPTY;
        }
    }

    Companions Companion = Companions.INSTANCE;
}
