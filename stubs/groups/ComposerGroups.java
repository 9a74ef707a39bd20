// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package groups;

public interface ComposerGroups {

    static Object endAndStartReplaceGroup(Object a0, Object a1, Object a2) {
        ui.slots.Composer c = (ui.slots.Composer) a0;
        c.p((Boolean) a1);
        c.startReplaceGroup((Integer) a2);
        return c.rememberedValue();
    }

    static Object nextRemembered(Object a0, Object a1, Object a2) {
        ui.slots.Composer c = (ui.slots.Composer) a0;
        c.p((Boolean) a1);
        c.startReplaceGroup((Integer) a2);
        return c.rememberedValue();
    }
}
