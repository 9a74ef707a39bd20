/*
 * Implements several single-method interfaces in one class, and the kind fixed at construction
 * chooses how each call behaves. The Bundle methods turn media3 types into and out of Bundle form.
 * applyTransfer runs values through the sRGB curve in either direction or passes them through
 * unchanged. attachSurface builds a Surface on a new SurfaceTexture and leaves releasing both to a
 * SurfaceCleanupCallback. Only kind is shared, and it never changes after construction.
 */
package app.media;

import surface.PlaybackListener;
import surface.SurfaceRequest;

import executors.ClampUtils;

import metadata.MetadataProvider;

import config.Config;

import logging.LogHolder;

import color.TransferFunction;

import flags.FlagListener;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Bundleable;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.HeartRating;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.StreamKey;

import pro.peltarix.music.ui.MainActivity;

public final class BundleCreatorAdapter implements PlaybackListener, TransferFunction, FlagListener, LogHolder, Bundleable.Creator, DebugViewProvider, MetadataProvider {
   /**
    * Each method switches on this value. A kind that a switch does not list falls to its default
    * branch, whose cast throws ClassCastException if the argument has another type.
    */
   public final int kind;

   public BundleCreatorAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * The config is not read. Kind 2 has no case in any switch, so apply parses a subtitle
    * configuration, applyTransfer returns its input and fromBundle builds MediaMetadata.
    */
   public BundleCreatorAdapter(Config config) {
      this.kind = 2;
   }

   @Override
   public Object apply(Object value) {
      switch(this.kind) {
      case 13:
         return Label.fromBundle((Bundle)value);
      case 15:
         return ((Label)value).toBundle();
      case 22:
         return ((StreamKey)value).toBundle();
      case 23:
         return ((MediaItem.SubtitleConfiguration)value).toBundle();
      case 25:
         return StreamKey.fromBundle((Bundle)value);
      default:
         return MediaItem.SubtitleConfiguration.fromBundle((Bundle)value);
      }
   }

   @Override
   public double applyTransfer(double value) {
      switch(this.kind) {
      case 3: {
         // sRGB: linear to encoded
         double magnitude;
         if (value < 0.0D) {
            magnitude = -value;
         } else {
            magnitude = value;
         }
         double divisor;
         // The sign is stripped first and restored by copySign, so negative inputs mirror positive
         // ones. Both branches divide: 0.214 encodes to about 0.5, and 0.001, below the threshold,
         // becomes about 0.01292.
         if (magnitude >= 0.0031308049535603718D) {
            magnitude = Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D;
            divisor = 0.9478672985781991D;
         } else {
            divisor = 0.07739938080495357D;
         }
         return Math.copySign(magnitude / divisor, value);
      }
      case 4: {
         // sRGB: encoded to linear
         double magnitude;
         if (value < 0.0D) {
            magnitude = -value;
         } else {
            magnitude = value;
         }
         // This is the inverse of kind 3, with the same sign handling. 0.5 decodes to about 0.214,
         // and 0.02, which is below 0.04045, scales linearly to about 0.00155.
         return Math.copySign(magnitude >= 0.04045D ? Math.pow(0.9478672985781991D * magnitude + 0.05213270142180095D, 2.4D)
               : magnitude * 0.07739938080495357D, value);
      }
      default:
         return value;
      }
   }

   @Override
   public Bundleable fromBundle(Bundle bundle) {
      // Kinds with no case here, including those that apply handles such as 13 or 25, build
      // MediaMetadata.
      switch(this.kind) {
      case 7:
         return AdPlaybackState.fromBundle(bundle);
      case 8:
         return AdPlaybackState.AdGroup.fromBundle(bundle);
      case 9:
         return AudioAttributes.fromBundle(bundle);
      case 10:
         return ColorInfo.fromBundle(bundle);
      case 12:
         return DeviceInfo.fromBundle(bundle);
      case 14:
         return Format.fromBundle(bundle);
      case 16:
         return HeartRating.fromBundle(bundle);
      case 17:
         return MediaItem.fromBundle(bundle);
      case 18:
         return MediaItem.AdsConfiguration.fromBundle(bundle);
      case 19:
         return MediaItem.ClippingConfiguration.fromBundle(bundle);
      case 20:
         return MediaItem.DrmConfiguration.fromBundle(bundle);
      case 21:
         return MediaItem.LiveConfiguration.fromBundle(bundle);
      case 24:
         return MediaItem.LocalConfiguration.fromBundle(bundle);
      case 27:
         return MediaItem.RequestMetadata.fromBundle(bundle);
      case 28:
         return MediaItem.SubtitleConfiguration.fromBundle(bundle);
      default:
         return MediaMetadata.fromBundle(bundle);
      }
   }

   @Override
   public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
      return DebugViewProvider.b(width, height);
   }

   @Override
   public float toLinearFloat(float value) {
      return value;
   }

   // Hands the request a surface on a detached texture; both are released once the request is done.
   @Override
   public void attachSurface(SurfaceRequest request) {
      SurfaceTexture texture = new SurfaceTexture(0);
      // The buffer size is set from the target before the Surface wraps the texture, so the
      // surface matches the target's width and height.
      texture.setDefaultBufferSize(request.target.getWidth(), request.target.getHeight());
      texture.detachFromGLContext();
      Surface surface = new Surface(texture);
      // Kind 0 makes the callback cast first to Surface and second to SurfaceTexture, so this
      // argument order must stay.
      request.setSurface(surface, ClampUtils.defaultExecutor(), new SurfaceCleanupCallback(surface, texture, 0));
   }

   /**
    * The value must be a non-null Boolean, because the cast and the unboxing throw otherwise.
    */
   @Override
   public void onFlagChanged(Object value) {
      ((Boolean)value).booleanValue();
      int mainFlags = MainActivity.mainFlags;
   }
}
