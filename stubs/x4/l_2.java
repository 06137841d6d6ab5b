// Stand-in for the outside image-request options that a decode reads.
package x4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Without equals or hashCode, equal fields still compare unequal here; the library's options
 * compare by value.
 */
public final class l_2 {
   public final Context a;
   public final Bitmap.Config b;
   public final ColorSpace c;
   public final y4.g_2 d;
   public final int e;
   public final boolean f, g, h;
   public final String i;
   public final Object j, k, l;
   public final int m, n, o;

   public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, y4.g_2 size, int scale, boolean allowInexactSize,
         boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags, Object parameters,
         int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
      this.a = context;
      this.b = config;
      this.c = colorSpace;
      this.d = size;
      this.e = scale;
      this.f = allowInexactSize;
      this.g = allowRgb565;
      this.h = premultipliedAlpha;
      this.i = diskCacheKey;
      this.j = headers;
      this.k = tags;
      this.l = parameters;
      this.m = memoryCachePolicy;
      this.n = diskCachePolicy;
      this.o = networkCachePolicy;
   }
}
