// Stand-in for the outside image request; cache policies are 1 enabled, 2 read only, 3 write only, 4 disabled.
package x4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.List;

public final class h_2 {
   public Context a;
   public z4.a_2 c;
   public String f;
   public Bitmap.Config g = Bitmap.Config.ARGB_8888;
   public ColorSpace h;
   public List<Object> k = List.of();
   public Object m, n, y;
   public boolean p_3 = true, q, r = true;
   public int J = 1, K = 1, L = 1, M = 1;
}
