// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package lazy;

public interface ListStates {

    static ListScrollState rememberListState(Object a0) {
        return (ListScrollState) compose.harness.Runtime.remember(a0, new Object[0], ListScrollStates::new);
    }
}
