package o4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import t8.a0_2;

/**
 * Wraps a source. When a read fails, p picks the handling: 0 keeps any exception in q, and 1
 * stores an IOException on the owner held in q.
 */
public final class b_2 extends ForwardingSource {
   public final int p;
   public Object q;

   public b_2(Source delegate) {
      super(delegate);
      this.p = 0;
   }

   public b_2(a0_2 owner, Source delegate) {
      super(delegate);
      this.p = 1;
      this.q = owner;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         switch(this.p) {
         case 0:
            try {
               return super.read(sink, byteCount);
            } catch(Exception e) {
               // Records the exception before rethrowing it.
               this.q = e;
               throw e;
            }
         default:
            try {
               return super.read(sink, byteCount);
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
         // even though read declares none.
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
