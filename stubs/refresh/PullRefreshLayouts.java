// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the harness core: layout, drawing and animation do nothing, composables record nodes).
package refresh;

public final class PullRefreshLayouts {
    private PullRefreshLayouts() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
     * a layout node holding the content; pulling (no gesture here) would run onRefresh.
     */
    public static void pullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier,
            Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        compose.harness.Ui2.generic("pullToRefresh", modifier, content, composer);
    }
}
