/*
 * Dispatches content to one of six composable functions, selected by $$changed. The flags for that
 * call come from the stored flags field, not from the changed value Compose passes in. The untyped
 * invoke unboxes its second argument, calls the typed form and returns Unit.
 */
package app.audio.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.h1_2;

public final class ComposableWithFlags extends Lambda implements Function2 {
   public final int $$changed;
   public final int flags;
   public final v3.q_2 content;

   public ComposableWithFlags(v3.q_2 content, int flags, int changed) {
      super(2);
      this.$$changed = changed;
      this.content = content;
      this.flags = flags;
   }

   public final void invoke(Composer composer, int changed) {
      v3.q_2 content = this.content;
      // Bit 0 is forced on before the transform, so stored flags 4 reach n7.i_2.h1 as 5.
      int updatedFlags = n7.i_2.h1(this.flags | 1);
      switch(this.$$changed) {
      case 0:
         x7.z_2.c(content, composer, updatedFlags);
         break;
      case 1:
         h1_2.h(content, composer, updatedFlags);
         break;
      case 2:
         m6.q_2.b(content, composer, updatedFlags);
         break;
      case 3:
         x7.z_2.r(content, composer, updatedFlags);
         break;
      case 4:
         h1_2.z(content, composer, updatedFlags);
         break;
      // Covers 5 and every other value not matched above.
      default:
         h1_2.r(content, composer, updatedFlags);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
