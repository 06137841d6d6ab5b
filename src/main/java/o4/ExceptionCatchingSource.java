package o4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import t8.a0_2;

/**
 * Wraps a source. When a read fails, mode picks the handling: 0 keeps any exception in
 * exceptionOrOwner, and 1 stores an IOException on the owner held there.
 */
public final class ExceptionCatchingSource extends ForwardingSource {
   public final int mode;
   public Object exceptionOrOwner;

   public ExceptionCatchingSource(Source delegate) {
      super(delegate);
      this.mode = 0;
   }

   public ExceptionCatchingSource(a0_2 owner, Source delegate) {
      super(delegate);
      this.mode = 1;
      this.exceptionOrOwner = owner;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         switch(this.mode) {
         case 0:
            try {
               return super.read(sink, byteCount);
            } catch(Exception e) {
               // Records the exception before rethrowing it.
               this.exceptionOrOwner = e;
               throw e;
            }
         default:
            try {
               return super.read(sink, byteCount);
            } catch(Exception e) {
               // Only IOExceptions are stored on the owner; other failures are just rethrown.
               if(e instanceof IOException) {
                  ((a0_2)this.exceptionOrOwner).r = (IOException)e;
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
