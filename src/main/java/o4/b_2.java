package o4;

import java.io.IOException;

import r8.q_2;

import t8.a0_2;

/**
 * Wraps a source. When a read fails, p picks the handling: 0 keeps any exception in q, and 1
 * stores an IOException on the owner held in q.
 */
public final class b_2 extends q_2 {
   public final int p;
   public Object q;

   public b_2(r8.j_2 delegate) {
      super(delegate);
      this.p = 0;
   }

   public b_2(a0_2 owner, r8.j_2 delegate) {
      super(delegate);
      this.p = 1;
      this.q = owner;
   }

   @Override
   public final long l(r8.h_2 sink, long byteCount) {
      try {
         switch(this.p) {
         case 0:
            try {
               return super.l(sink, byteCount);
            } catch(Exception e) {
               // Records the exception before rethrowing it.
               this.q = e;
               throw e;
            }
         default:
            try {
               return super.l(sink, byteCount);
            } catch(Exception e) {
               // Only IOExceptions are stored on the owner; other failures are just rethrown.
               if(e instanceof IOException) {
                  ((a0_2)this.q).r = (IOException)e;
               }
               throw e;
            }
         }
      } catch(Throwable thrown) {
         // Rethrows the original throwable unchanged, so callers still see a checked IOException
         // even though l declares none.
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
