/*
 * Limits how many decodes run at once. decode suspends until it gets a permit from the shared
 * semaphore, fetches the drawable for its source, options and limit, then gives the permit back.
 * It is a hand-written suspend state machine: DecoderContinuation keeps the label and the held
 * lock across the suspension and calls decode again on resume.
 */
package o4;

import app.concurrent.FetchDrawable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Decodes one image source once a permit of the shared lock is free; DecoderContinuation is the continuation of
 * decode while it waits for the permit.
 */
public final class BitmapDecoder {
   public final ImageSource source;
   public final x4.l_2 options;
   public final Semaphore parallelismLock;
   public final int limit;

   public BitmapDecoder(ImageSource source, x4.l_2 options, Semaphore lock, int limit) {
      this.source = source;
      this.options = options;
      this.parallelismLock = lock;
      this.limit = limit;
   }

   public final Object decode(Continuation completion) {
      DecoderContinuation frame;
      // Only a resumed frame has its top label bit set. Clearing that bit restores the saved label
      // so the switch continues at step 1, and any other continuation gets a new frame.
      if(completion instanceof DecoderContinuation && (((DecoderContinuation)completion).label & Integer.MIN_VALUE) != 0) {
         frame = (DecoderContinuation)completion;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new DecoderContinuation(this, completion);
      }

      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Semaphore lock;
      switch(frame.label) {
      case 0:
         ResultKt.throwOnFailure(frame.result);
         lock = this.parallelismLock;
         // The lock is kept in the frame before acquire, so a call resumed in case 1 releases the
         // same semaphore.
         frame.spilledDecoder = this;
         frame.spilledLock = lock;
         frame.label = 1;
         if(lock.acquire(frame) == suspended) {
            return suspended;
         }
         break;
      case 1:
         lock = frame.spilledLock;
         ResultKt.throwOnFailure(frame.result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      // The finally gives the permit back even when fetching throws, so a failed decode does not
      // leave the pool with fewer permits.
      try {
         return FetchDrawable.fetchDrawable(this.source, this.options, this.limit);
      } finally {
         lock.release();
      }
   }
}
