// Stand-in for media3-ui's androidx.media3.ui.PlayerView (the artifact is not on the build's class
// path): a FrameLayout holding a SurfaceView that shows the player's video; the controller and resize
// mode are kept as set (no controller UI is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private final SurfaceView surfaceView;
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player != null) this.player.clearVideoSurfaceView(surfaceView);
        this.player = player;
        if (player != null) player.setVideoSurfaceView(surfaceView);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
