/*
 * Fills a builder from a capture config. It takes the session config stored under G0_2.s, if any,
 * for its tags, options and template. An explicit t.a_2.L template and a t.a_2.P callback override
 * those values. The builder gets the callback wrapped in the adapter, plus the options built by
 * A.h.
 */
package camera;

import B.i0_2;

import D.D0_2;
import D.G0_2;
import D.g0_2;
import D.k0_2;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;

import camera.z_2;

public class CaptureOptionsApplier {
    public static final CaptureOptionsApplier DEFAULT = new CaptureOptionsApplier();

    public void applyCaptureOptions(D.U_2 captureConfig, i0_2 builder) {
        D.I_2 cameraSessionConfig = (D.I_2) captureConfig.h(G0_2.s, null);
        k0_2 optionTag = k0_2.L;
        // a default capture config is built first and then discarded
        HashSet surfaces = new HashSet<>();
        D.e0_2 defaultOptions = D.e0_2.j();
        ArrayList callbacks = new ArrayList<>();
        D0_2 defaultTags = g0_2.a();
        // Stays -1 when there is no session config and t.a_2.L is unset.
        int templateType = -1;
        new D.I_2(new ArrayList(surfaces), k0_2.a(defaultOptions), -1, new ArrayList(callbacks), false, new D0_2(new ArrayMap(defaultTags.a)), null);
        if (cameraSessionConfig != null) {
            builder.a(cameraSessionConfig.d);
            optionTag = cameraSessionConfig.b;
            templateType = cameraSessionConfig.c;
        }
        builder.M = D.e0_2.l(optionTag);
        builder.J = (Integer) captureConfig.h(t.a_2.L, templateType);
        // A fresh z_2 is used when no callback is set, so the adapter's null check never throws
        // here.
        CameraCaptureSession.CaptureCallback callback = (CameraCaptureSession.CaptureCallback) captureConfig.h(t.a_2.P, new z_2());
        builder.b(new CaptureCallbackAdapter(callback));
        builder.c(A.h.c(captureConfig).b());
    }
}
