/*
 * Value pairing a drawable with a flag saying whether it was sampled. equals and hashCode both use
 * these two fields, so entries compare by content rather than identity.
 */
package o4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableCacheEntry {
   public final Drawable drawable;
   public final boolean isSampled;

   /**
    * The parameter must be a BitmapDrawable, though the field is typed as any Drawable. The flag
    * is stored as isSampled.
    */
   public DrawableCacheEntry(BitmapDrawable drawable, boolean flag) {
      this.drawable = drawable;
      this.isSampled = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DrawableCacheEntry)) {
         return false;
      } else {
         DrawableCacheEntry entry = (DrawableCacheEntry)other;
         // Intrinsics.areEqual calls the drawable's own equals, so entries match only when their
         // drawables are equal and their flags agree.
         if(!Intrinsics.areEqual(this.drawable, entry.drawable)) {
            return false;
         } else {
            return this.isSampled == entry.isSampled;
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean flag = this.isSampled;
      // 1231 and 1237 are what Boolean.hashCode gives for true and false.
      int flagHash = 1231;
      if(!flag) {
         flagHash = 1237;
      }

      // Hashes the same two fields that equals compares, using the usual 31 multiplier.
      return this.drawable.hashCode() * 31 + flagHash;
   }
}
