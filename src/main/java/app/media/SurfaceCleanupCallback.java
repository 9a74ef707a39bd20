/*
 * Runs cleanup once a surface result arrives, and kind fixes what first and second hold. Kind 0
 * releases a Surface and its backing SurfaceTexture. Kind 1 uses a SurfaceRegistry and every other
 * kind uses a SurfaceTracker, but both follow the same steps: close the OutputSurface, drop it
 * from the owner's map, and remove any mapped Surface from the capture session after checking the
 * session's flag and worker thread.
 */
package app.media;

import surface.FrameEvent;
import surface.SurfaceEvent;

import processing.CaptureSession;
import processing.OutputSurface;
import processing.SurfaceRegistry;

import tracking.SurfaceTracker;

import checks.Checks;

import results.ResultCallback;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceCleanupCallback implements ResultCallback {
   public final int kind;
   public final Object first;
   public final Object second;

   public SurfaceCleanupCallback(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         // The event is only cast, never read. The Surface is released before the SurfaceTexture
         // that backs it.
         FrameEvent event = (FrameEvent)value;
         ((Surface)this.first).release();
         ((SurfaceTexture)this.second).release();
         break;
      }
      case 1: {
         SurfaceEvent event = (SurfaceEvent)value;
         SurfaceRegistry registry = (SurfaceRegistry)this.first;
         // getClass() throws NullPointerException on a null registry, so that failure happens
         // before the output is closed.
         registry.getClass();
         OutputSurface output = (OutputSurface)this.second;
         output.close();
         // A null result skips the session step, for example when no Surface was mapped to this
         // output.
         Surface surface = (Surface)registry.surfaces.remove(output);
         if (surface != null) {
            CaptureSession session = registry.session;
            Checks.checkFlag(true, (AtomicBoolean)session.released);
            Checks.checkThread((Thread)session.workerThread);
            session.removeSurface(surface, true);
         }
         break;
      }
      default: {
         SurfaceEvent event = (SurfaceEvent)value;
         SurfaceTracker tracker = (SurfaceTracker)this.first;
         // As in kind 1, a null tracker fails here, before the output is closed or the map is
         // touched.
         tracker.getClass();
         OutputSurface output = (OutputSurface)this.second;
         output.close();
         Surface surface = (Surface)tracker.surfaces.remove(output);
         if (surface != null) {
            CaptureSession session = tracker.session;
            Checks.checkFlag(true, (AtomicBoolean)session.released);
            Checks.checkThread((Thread)session.workerThread);
            session.removeSurface(surface, true);
         }
      }
      }
   }
}
