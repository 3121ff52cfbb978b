// Stands in for the device's native JPEG encoder of YuvImage, which Robolectric lacks (there
// compressToJpeg writes nothing): NV21 pixels become RGB (BT.601, full range, as the camera gives
// them) and Bitmap's JPEG encoder writes them.
package com.torvato.host;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.YuvImage;
import java.io.OutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(YuvImage.class)
public class ShadowYuvImage {
  @RealObject private YuvImage realImage;

  @Implementation
  protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
    byte[] data = realImage.getYuvData();
    int[] strides = realImage.getStrides();
    int chromaStart = strides[0] * realImage.getHeight();
    int[] pixels = new int[rectangle.width() * rectangle.height()];
    for (int y = rectangle.top; y < rectangle.bottom; y++) {
      for (int x = rectangle.left; x < rectangle.right; x++) {
        int luma = data[y * strides[0] + x] & 0xFF;
        // NV21: below the luma plane, one V and one U byte for each 2x2 block
        int chroma = chromaStart + (y / 2) * strides[1] + (x / 2) * 2;
        int v = (data[chroma] & 0xFF) - 128;
        int u = (data[chroma + 1] & 0xFF) - 128;
        int r = clamp(luma + 1.402 * v);
        int g = clamp(luma - 0.344136 * u - 0.714136 * v);
        int b = clamp(luma + 1.772 * u);
        pixels[(y - rectangle.top) * rectangle.width() + (x - rectangle.left)] = 0xFF000000 | r << 16 | g << 8 | b;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(pixels, rectangle.width(), rectangle.height(), Bitmap.Config.ARGB_8888);
    return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
  }

  private static int clamp(double value) {
    return (int) Math.max(0, Math.min(255, Math.round(value)));
  }
}
