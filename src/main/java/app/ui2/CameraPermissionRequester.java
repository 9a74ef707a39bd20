/*
 * Runs a one-shot camera permission step as a coroutine body. When a1.c_2.i returns 0 for the
 * camera permission, it sets the shared flag to true. Otherwise it asks the launcher stored in the
 * holder to request that permission. create builds a fresh instance with the same context, holder
 * and flag, and invoke runs that new instance's body.
 */
package app.ui2;

import O3.y_2;

import android.content.Context;

import e.h;

import g.g_2;

import q3.p_2;

import w3.i_2;

import ui.slots.X_2;

import H2.b_2;

import u3.d_2;

import coroutine.a_2;

public final class CameraPermissionRequester extends i_2 implements D3.e_2 {
    public final Context $context;
    public final h $launcherHolder;
    public final X_2 $permissionGranted;

    public CameraPermissionRequester(Context context, h launcherHolder, X_2 permissionGranted, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcherHolder = launcherHolder;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CameraPermissionRequester(this.$context, this.$launcherHolder, this.$permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but not used, since create ignores it.
        return ((CameraPermissionRequester) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        b_2.b0(obj);
        if (a1.c_2.i(this.$context, "android.permission.CAMERA") == 0) {
            this.$permissionGranted.setValue(Boolean.TRUE);
        } else {
            // The launcher must be set on the holder before this body runs, or it throws instead
            // of requesting.
            g_2 launcher = this.$launcherHolder.l.a;
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.K("android.permission.CAMERA");
        }
        return p_2.a;
    }
}
