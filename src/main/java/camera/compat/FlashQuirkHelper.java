/*
 * Decides from device quirk lookups whether still-capture requests need flash handling, and
 * rebuilds a capture configuration with the flash forced off. The int constructor picks one of
 * three quirk classes and stores in flashQuirk whether the lookup found it. The two has… methods
 * return true only when that flag is set, the caller passes true for isSessionFlash, and at least
 * one request has a matching flash setting. withFlashOff is static and uses no instance state.
 */
package camera.compat;

import B.i0_2;

import D.I_2;
import D.N_2;
import D.e0_2;
import D.k0_2;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import t.a_2;

public final class FlashQuirkHelper {
    /**
     * Stays false after the no-argument constructor, so both request checks then return false for
     * any input.
     */
    public boolean flashQuirk;

    public FlashQuirkHelper() {
    }

    /**
     * Selector 3 looks up StillCaptureFlashStopRepeatingQuirk and 4 looks up
     * TorchIsClosedAfterImageCapturingQuirk, both through x.a_2.a. Any other value, including 0 or
     * a negative number, looks up SurfaceOrderQuirk through I.b_2.a instead.
     */
    public FlashQuirkHelper(int i) {
        if (i == 3) {
            this.flashQuirk = ((StillCaptureFlashStopRepeatingQuirk) x.a_2.a.i(StillCaptureFlashStopRepeatingQuirk.class)) != null;
        } else if (i == 4) {
            this.flashQuirk = x.a_2.a.i(TorchIsClosedAfterImageCapturingQuirk.class) != null;
        } else {
            this.flashQuirk = I.b_2.a.i(SurfaceOrderQuirk.class) != null;
        }
    }

    public static I_2 withFlashOff(I_2 captureConfig) {
        i0_2 builder = new i0_2();
        builder.J = captureConfig.c;
        // Entries are added to a HashSet, so duplicates in the source list collapse to one entry.
        Iterator it = Collections.unmodifiableList(captureConfig.a).iterator();
        while (it.hasNext()) {
            ((HashSet) builder.L).add((N_2) it.next());
        }
        builder.c(captureConfig.b);
        e0_2 options = e0_2.j();
        CaptureRequest.Key key = CaptureRequest.FLASH_MODE;
        // 0 is CaptureRequest.FLASH_MODE_OFF. These options reach the builder after the ones
        // copied from captureConfig.b.
        options.q(a_2.a0(key), 0);
        builder.c(new a_2(1, k0_2.a(options)));
        return builder.d();
    }

    public boolean hasAutoFlashRequest(ArrayList<CaptureRequest> arrayList, boolean isSessionFlash) {
        boolean anyMatch;
        if (!this.flashQuirk || !isSessionFlash) {
            return false;
        }
        Iterator<CaptureRequest> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                anyMatch = false;
                break;
            }
            int intValue = it.next().get(CaptureRequest.CONTROL_AE_MODE).intValue();
            // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and CONTROL_AE_MODE_ON_ALWAYS_FLASH, so an
            // always-flash request also counts. The scan stops at the first match, and an empty
            // list gives false.
            if (intValue == 2 || intValue == 3) {
                anyMatch = true;
                break;
            }
        }
        return anyMatch;
    }

    public boolean hasTorchRequest(ArrayList<CaptureRequest> arrayList, boolean isSessionFlash) {
        boolean anyMatch;
        if (!this.flashQuirk || !isSessionFlash) {
            return false;
        }
        Iterator<CaptureRequest> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                anyMatch = false;
                break;
            }
            Integer num = it.next().get(CaptureRequest.FLASH_MODE);
            // 2 is FLASH_MODE_TORCH. A request with no flash mode set is skipped rather than
            // unboxed.
            if (num != null && num.intValue() == 2) {
                anyMatch = true;
                break;
            }
        }
        return anyMatch;
    }
}
