/*
 * Compose lambda that shows the stored text through o4_2.b with all other arguments at fixed
 * defaults. When the changed flags masked with 11 equal 2 and the composer may skip, it skips the
 * group instead.
 */
package app.audio.compose;

import androidx.compose.material3.o4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
   public final String text;
   public final int $$changed;

   public TextComposable(String text, int changed) {
      super(2);
      this.$$changed = changed;
      this.text = text;
   }

   public final void invoke(Composer composer, int changed) {
      // For example, changed 2 or 6 can skip, while 0 or 3 always redraws.
      if((changed & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      // $$changed never affects what is drawn; only text does.
      o4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
