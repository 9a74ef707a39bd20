/*
 * Relays camera device state events in one of two modes fixed by the constructor. Mode 0 forwards
 * each event to a private copy of a callback list, leaving out any G_2 entries. Mode 1 wraps a
 * Q_2. When the device closes, disconnects or fails, it posts a closing task for the sessions held
 * in Q_2's sets e and c through the executor a_3, and then releases every session and clears the
 * sets. Q_2's sets are only read or cleared while holding Q_2.b, so the snapshots and the clearing
 * do not interleave.
 */
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import camera.G_2;
import camera.Q_2;
import camera.a0_2;

public final class CameraStateDispatcher extends CameraDevice.StateCallback
{
    /**
     * Only 0 or 1 is ever assigned. With 0, target is an ArrayList of callbacks; with 1, it is a
     * Q_2. The switches below use default for mode 1.
     */
    public final int mode;
    public final Object target;

    public CameraStateDispatcher(final Q_2 target) {
        super();
        this.mode = 1;
        this.target = target;
    }

    public CameraStateDispatcher(final ArrayList list) {
        super();
        this.mode = 0;
        this.target = new ArrayList<>();
        // Copies the list and drops G_2 instances, so those callbacks never receive forwarded
        // events. Later changes to the caller's list are not seen.
        for (final CameraDevice.StateCallback element : (ArrayList<CameraDevice.StateCallback>)list) {
            if (!(element instanceof G_2)) {
                ((ArrayList<CameraDevice.StateCallback>)this.target).add(element);
            }
        }
    }

    private final void ignoreDevice(final CameraDevice cameraDevice) {
    }

    @Override
    public void onClosed(final CameraDevice cameraDevice) {
        switch (this.mode) {
            default: {
                // The order matters: notifySessionsClosing must snapshot e and c before
                // releaseCaptureSessions clears them, or the posted task would get an empty set.
                this.notifySessionsClosing();
                this.releaseCaptureSessions();
                return;
            }
            case 0: {
                for (final CameraDevice.StateCallback callback : (ArrayList<CameraDevice.StateCallback>)this.target) {
                    callback.onClosed(cameraDevice);
                }
                return;
            }
        }
    }

    @Override
    public void onDisconnected(final CameraDevice cameraDevice) {
        switch (this.mode) {
            default: {
                this.notifySessionsClosing();
                this.releaseCaptureSessions();
                return;
            }
            case 0: {
                for (final CameraDevice.StateCallback callback : (ArrayList<CameraDevice.StateCallback>)this.target) {
                    callback.onDisconnected(cameraDevice);
                }
                return;
            }
        }
    }

    @Override
    public void onError(final CameraDevice cameraDevice, final int error) {
        switch (this.mode) {
            default: {
                this.notifySessionsClosing();
                // onError also posts a second task that carries the error code with its own
                // snapshot of e and c. The set is built before the clearing step, for the same
                // reason as the closing notice.
                final LinkedHashSet sessions = new LinkedHashSet();
                synchronized (((Q_2)this.target).b) {
                    sessions.addAll((LinkedHashSet)((Q_2)this.target).e);
                    sessions.addAll((LinkedHashSet)((Q_2)this.target).c);
                }
                ((F.k_2)((Q_2)this.target).a_3).execute(new d.j_2(error, 3, sessions));
                this.releaseCaptureSessions();
                return;
            }
            case 0: {
                for (final CameraDevice.StateCallback callback : (ArrayList<CameraDevice.StateCallback>)this.target) {
                    callback.onError(cameraDevice, error);
                }
                return;
            }
        }
    }

    @Override
    public void onOpened(final CameraDevice cameraDevice) {
        // Mode 1 ignores opening, since it only reacts to the device going away.
        if (this.mode != 0) {
            return;
        }
        for (final CameraDevice.StateCallback callback : (ArrayList<CameraDevice.StateCallback>)this.target) {
            callback.onOpened(cameraDevice);
        }
    }

    /**
     * Under Q_2.b it takes the session list from h() and empties e, c and d. The per-session
     * cleanup runs after that lock is released, so only one lock is held at a time. Each session's
     * surfaces are released under the session's own lock, and then u.f() is called.
     */
    public void releaseCaptureSessions() {
        ArrayList sessions;
        synchronized (((Q_2)this.target).b) {
            sessions = ((Q_2)this.target).h();
            ((LinkedHashSet)((Q_2)this.target).e).clear();
            ((LinkedHashSet)((Q_2)this.target).c).clear();
            ((LinkedHashSet)((Q_2)this.target).d).clear();
        }
        for (final a0_2 session : (ArrayList<a0_2>)sessions) {
            synchronized (session.a) {
                final List surfaces = session.k;
                // A null list means the surfaces were already released. Setting k to null makes a
                // repeated release skip them, so b() is not called twice on the same surfaces.
                if (surfaces != null) {
                    for (final D.N_2 surface : (List<D.N_2>)surfaces) {
                        surface.b();
                    }
                    session.k = null;
                }
            }
            session.u.f();
        }
    }

    public void notifySessionsClosing() {
        // The copy is taken under the lock so the posted task sees a stable set that later
        // clearing cannot change. A session present in both e and c appears once, with e's entries
        // first.
        final LinkedHashSet sessions = new LinkedHashSet();
        synchronized (((Q_2)this.target).b) {
            sessions.addAll((LinkedHashSet)((Q_2)this.target).e);
            sessions.addAll((LinkedHashSet)((Q_2)this.target).c);
        }
        ((F.k_2)((Q_2)this.target).a_3).execute(new d.m_2(12, sessions));
    }
}
