package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The QR image the auth sheet shows: the given text encoded as a QR code (zxing core), black on
 * white.
 */
public final class MaterialIcon {
   private MaterialIcon() {
   }

   public static Bitmap decode(String content) {
      BitMatrix matrix;
      try {
         matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 512, 512);
      } catch (WriterException e) {
         return null;
      }
      int width = matrix.getWidth();
      int height = matrix.getHeight();
      int[] pixels = new int[width * height];
      for (int y = 0; y < height; y++) {
         for (int x = 0; x < width; x++) {
            pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
         }
      }
      return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
   }
}
