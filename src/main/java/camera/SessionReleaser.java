/*
 * Links a K_2 session to a release completer. j stores the completer under the session lock,
 * asserts that none was stored before, and returns a label naming the session. tryCompleteRelease
 * calls i(f) on the session only while its state i equals 5, and checks and acts under the same
 * lock.
 */
package camera;

import g4.d_2;

import camera.K_2;

public final class SessionReleaser implements I1.j_2
{
    public final K_2 session;

    public SessionReleaser(final K_2 session) {
        this.session = session;
    }

    public void tryCompleteRelease() {
        final K_2 session = this.session;
        synchronized (session.a) {
            final int state = session.i;
            if (state == 5) {
                session.i(session.f);
            }
        }
    }

    @Override
    public Object j(final I1.i_2 completer) {
        final K_2 session = this.session;
        synchronized (session.a) {
            d_2.o("Release completer expected to be null", session.k == null);
            session.k = completer;
            return "Release[session=" + session + "]";
        }
    }
}
