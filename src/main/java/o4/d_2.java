package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class d_2 extends ContinuationImpl {
   public Object r;
   public Semaphore s;
   public Object t;
   public int v;
   public final e_2 u;

   public d_2(e_2 owner, Continuation completion) {
      super(completion);
      this.u = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.t = result;
      // Sets the top bit of v so u.a treats this as a resumed call rather than a fresh one.
      this.v |= Integer.MIN_VALUE;
      return this.u.a(this);
   }
}
