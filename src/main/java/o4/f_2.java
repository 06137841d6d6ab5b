package o4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
   public final Drawable a;
   public final boolean b;

   public f_2(BitmapDrawable drawable, boolean flag) {
      this.a = drawable;
      this.b = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof f_2)) {
         return false;
      } else {
         f_2 entry = (f_2)other;
         if(!Intrinsics.areEqual(this.a, entry.a)) {
            return false;
         } else {
            return this.b == entry.b;
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean flag = this.b;
      // 1231 and 1237 are what Boolean.hashCode gives for true and false.
      int flagHash = 1231;
      if(!flag) {
         flagHash = 1237;
      }

      // Hashes the same two fields that equals compares, using the usual 31 multiplier.
      return this.a.hashCode() * 31 + flagHash;
   }
}
