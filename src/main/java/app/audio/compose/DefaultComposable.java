/*
 * Function2 that ignores the changed argument and calls m6.q_2.p with the composer and the stored
 * $$changed, with bit 0 set and passed through n7.i_2.h1. For example, 0 becomes 1 first.
 */
package app.audio.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultComposable extends Lambda implements Function2 {
   public final int $$changed;

   public DefaultComposable(int changed) {
      super(2);
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      m6.q_2.p((Composer)composer, n7.i_2.h1(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
