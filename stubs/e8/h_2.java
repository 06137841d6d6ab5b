// Stand-in for the outside coroutine semaphore; hands on to kotlinx.coroutines' Semaphore.
package e8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class h_2 implements e_2 {
   private final Semaphore a;

   public h_2(int permits, int acquiredPermits) {
      this.a = SemaphoreKt.Semaphore(permits, acquiredPermits);
   }

   @Override
   public int getAvailablePermits() {
      return this.a.getAvailablePermits();
   }

   @Override
   public Object acquire(Continuation<? super Unit> completion) {
      return this.a.acquire(completion);
   }

   @Override
   public boolean tryAcquire() {
      return this.a.tryAcquire();
   }

   @Override
   public void release() {
      this.a.release();
   }
}
