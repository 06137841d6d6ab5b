package o4;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class c_2 {
   public final int a;
   public final Semaphore b;

   public c_2(int count, int value) {
      this.a = value;
      this.b = SemaphoreKt.Semaphore(count, 0);
   }

   /**
    * Every c_2 equals every other, whatever its fields, and hashCode agrees with that.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof c_2;
   }

   @Override
   public final int hashCode() {
      return c_2.class.hashCode();
   }
}
