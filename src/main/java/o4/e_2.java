package o4;

import app.concurrent.FetchDrawable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Decodes one image source once a permit of the shared lock is free; d_2 is the continuation of a
 * while it waits for the permit.
 */
public final class e_2 {
   public final m_2 a;
   public final x4.l_2 b;
   public final Semaphore c;
   public final int d;

   public e_2(m_2 source, x4.l_2 options, Semaphore lock, int limit) {
      this.a = source;
      this.b = options;
      this.c = lock;
      this.d = limit;
   }

   public final Object a(Continuation completion) {
      d_2 frame;
      if(completion instanceof d_2 && (((d_2)completion).v & Integer.MIN_VALUE) != 0) {
         frame = (d_2)completion;
         frame.v -= Integer.MIN_VALUE;
      } else {
         frame = new d_2(this, completion);
      }

      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Semaphore lock;
      switch(frame.v) {
      case 0:
         ResultKt.throwOnFailure(frame.t);
         lock = this.c;
         frame.r = this;
         frame.s = lock;
         frame.v = 1;
         if(lock.acquire(frame) == suspended) {
            return suspended;
         }
         break;
      case 1:
         lock = frame.s;
         ResultKt.throwOnFailure(frame.t);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      try {
         return FetchDrawable.fetchDrawable(this.a, this.b, this.d);
      } finally {
         lock.release();
      }
   }
}
