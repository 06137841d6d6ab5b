/*
 * Wraps content as a two-argument Compose lambda that always draws it through h1_2.r with flags 8,
 * because every $$changed case falls through to the same code. The untyped invoke unboxes the int
 * flags and returns Unit.
 */
package app.audio.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.h1_2;

public final class ComposableContent extends Lambda implements Function2 {
   public final v3.q_2 content;
   public final int $$changed;

   public ComposableContent(v3.q_2 content, int changed) {
      super(2);
      this.$$changed = changed;
      this.content = content;
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.$$changed) {
      case 0:
      case 1:
      case 2:
      default:
         // The group is skipped only when the masked flags equal 2 and the composer allows
         // skipping. For example, changed 6 passes the test (6 & 11 = 2), while 3 does not.
         if((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         h1_2.r(this.content, composer, 8);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
