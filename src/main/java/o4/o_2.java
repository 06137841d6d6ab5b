package o4;

import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Source;

public final class o_2 extends m_2 {
   public final n7.i_2 o;
   public Source q;
   public boolean p;

   public o_2(Source source, n7.i_2 metadata) {
      this.o = metadata;
      this.q = source;
   }

   @Override
   public final n7.i_2 a() {
      return this.o;
   }

   /**
    * Returns the given source until close, and throws IllegalStateException after it.
    */
   @Override
   public final Source b() {
      synchronized(this) {
         if(this.p) {
            throw new IllegalStateException("closed".toString());
         }

         Source source = this.q;
         if(source != null) {
            return source;
         }

         FileSystem fileSystem = FileSystem.SYSTEM;
         Intrinsics.checkNotNull(null);
         // Without a source this fails with a NullPointerException.
         throw null;
      }
   }

   @Override
   public final synchronized void close() {
      // Sets the flag before closing, so a later b() throws instead of handing out a closed
      // source.
      this.p = true;
      Source source = this.q;
      if(source != null) {
         c5.e_2.a(source);
      }

   }
}
