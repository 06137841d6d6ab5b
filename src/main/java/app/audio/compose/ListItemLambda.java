/*
 * Turns a function over list elements into a function over indices. Calling it with an index looks
 * up that item in items and returns whatever lambda gives for it.
 */
package app.audio.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
   public final int $$changed;
   public final Function1 lambda;
   public final List items;

   public ListItemLambda(a4.a_2 lambda, List items, int changed) {
      super(1);
      this.$$changed = changed;
      this.lambda = lambda;
      this.items = items;
   }

   public final Object invoke(int index) {
      // An index outside 0 to size−1 makes get throw IndexOutOfBoundsException.
      return this.lambda.invoke(this.items.get(index));
   }

   @Override
   public final Object invoke(Object index) {
      return invoke(((Number)index).intValue());
   }
}
