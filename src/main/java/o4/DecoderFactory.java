package o4;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class DecoderFactory {
   public final int value;
   public final Semaphore parallelismLock;

   public DecoderFactory(int count, int value) {
      this.value = value;
      this.parallelismLock = SemaphoreKt.Semaphore(count, 0);
   }

   /**
    * Every DecoderFactory equals every other, whatever its fields, and hashCode agrees with that.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof DecoderFactory;
   }

   @Override
   public final int hashCode() {
      return DecoderFactory.class.hashCode();
   }
}
