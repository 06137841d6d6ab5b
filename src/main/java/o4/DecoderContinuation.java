package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class DecoderContinuation extends ContinuationImpl {
   public Object spilledDecoder;
   public Semaphore spilledLock;
   public Object result;
   public int label;
   public final BitmapDecoder decoder;

   public DecoderContinuation(BitmapDecoder owner, Continuation completion) {
      super(completion);
      this.decoder = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label so decoder.decode treats this as a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.decoder.decode(this);
   }
}
