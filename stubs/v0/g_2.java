// Stands in for Compose material3 PullToRefreshBox (renamed v0.g_2; UI-framework stand-in): a layout node
// holding the content; pulling is not modelled, so onRefresh is never called from here.
package v0;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        compose.harness.Ui2.generic("pullToRefresh", modifier, content, composer);
    }
}
