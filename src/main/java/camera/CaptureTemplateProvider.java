/*
 * Builds the default use-case config for a capture type and capture mode. It stores an empty
 * session config under G0_2.r and a capture config under G0_2.s, each with its own template. It
 * also stores a fixed B_2.a under G0_2.t and an options applier under G0_2.u, adds the provider's
 * size for preview and a rotation for every type, and sets a flag for video and stream sharing.
 * The result is returned as a k0_2 copy of the mutable config.
 */
package camera;

import D.D0_2;
import D.G0_2;
import D.I0_2;
import D.J0_2;
import D.g0_2;
import D.k0_2;
import D.y0_2;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import camera.B_2;
import camera.L_2;
import camera.O_2;

public final class CaptureTemplateProvider implements J0_2 {
    public final L_2 cameraProvider;

    public CaptureTemplateProvider(final Context context) {
        this.cameraProvider = L_2.b(context);
    }

    @Override
    public final D.K_2 a(final I0_2 captureType, final int captureMode) {
        final D.e0_2 config = D.e0_2.j();
        final LinkedHashSet sessionSurfaces = new LinkedHashSet<>();
        final HashSet captureSurfaces = new HashSet<>();
        final D.e0_2 captureOptions = D.e0_2.j();
        final ArrayList captureCallbacks = new ArrayList<>();
        final D0_2 captureTags = g0_2.a();
        final ArrayList deviceCallbacks = new ArrayList<>();
        final ArrayList sessionCallbacks = new ArrayList<>();
        final ArrayList errorListeners = new ArrayList<>();
        // ordinal 0 follows the capture mode, ordinal 3 uses template 3
        final int sessionOrdinal = captureType.ordinal();
        // For example, ordinal 0 with captureMode 2 gives 5, ordinal 0 with mode 1 gives 1,
        // ordinal 3 gives 3, and ordinals 1 or 2 give 1.
        final int sessionTemplate = sessionOrdinal != 0 ? sessionOrdinal != 3 ? 1 : 3 : captureMode == 2 ? 5 : 1;
        final D.I_2 sessionCaptureConfig = new D.I_2(new ArrayList(captureSurfaces), k0_2.a(captureOptions), sessionTemplate, new ArrayList(captureCallbacks), false, new D0_2(new ArrayMap(captureTags.a)), null);
        config.q(G0_2.r, new y0_2(new ArrayList(sessionSurfaces), new ArrayList(deviceCallbacks), new ArrayList(sessionCallbacks), new ArrayList(errorListeners), sessionCaptureConfig, null, null, null));
        config.q(G0_2.t, B_2.a);
        final HashSet defaultSurfaces = new HashSet<>();
        final D.e0_2 defaultOptions = D.e0_2.j();
        final ArrayList defaultCallbacks = new ArrayList<>();
        final D0_2 defaultTags = g0_2.a();
        final int captureOrdinal = captureType.ordinal();
        // This differs from the session template only for ordinal 0 with a mode other than 2,
        // which gets 2 instead of 1. With mode 1, the session uses 1 and the capture uses 2.
        final int captureTemplate = captureOrdinal != 0 ? captureOrdinal != 3 ? 1 : 3 : captureMode == 2 ? 5 : 2;
        config.q(G0_2.s, new D.I_2(new ArrayList(defaultSurfaces), k0_2.a(defaultOptions), captureTemplate, new ArrayList(defaultCallbacks), false, new D0_2(new ArrayMap(defaultTags.a)), null));
        // Only IMAGE_CAPTURE gets O_2.b. Every other type shares the stateless DEFAULT applier.
        config.q(G0_2.u, (captureType == I0_2.IMAGE_CAPTURE) ? O_2.b : CaptureOptionsApplier.DEFAULT);
        if (captureType == I0_2.PREVIEW) {
            // Only PREVIEW gets the size key. Other types leave D.W_2.n unset.
            final Size size = this.cameraProvider.e();
            config.q(D.W_2.n, size);
        }
        // Every type gets the rotation read from the provider's c(true) result at the time this
        // call is made.
        final int rotation = this.cameraProvider.c(true).getRotation();
        config.q(D.W_2.i, rotation);
        if (captureType == I0_2.VIDEO_CAPTURE || captureType == I0_2.STREAM_SHARING) {
            config.q(G0_2.x, Boolean.TRUE);
        }
        return k0_2.a(config);
    }
}
