/*
 * Compose lambda that draws the string resource resId by passing h1_2.v1(resId, composer) as the
 * first argument of o4_2.b. Every other argument is left at a fixed default. Like the other
 * composables here, it skips the whole group when the masked changed flags equal 2 and the
 * composer may skip.
 */
package app.audio.compose;

import androidx.compose.material3.o4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.h1_2;

public final class IconComposable extends Lambda implements Function2 {
   public final int $$changed;
   public final int resId;

   /**
    * The middle argument is discarded, and $$changed is stored but never read by invoke.
    */
   public IconComposable(int resId, int unused, int changed) {
      super(2);
      this.$$changed = changed;
      this.resId = resId;
   }

   public final void invoke(Composer composer, int changed) {
      if((changed & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      // All arguments after the text are constants, so only resId changes what is drawn.
      o4_2.b(h1_2.v1(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
