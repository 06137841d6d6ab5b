package o4;

import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Source;

public final class SourceImageSource extends ImageSource {
   public final n7.i_2 metadata;
   public Source source;
   public boolean isClosed;

   public SourceImageSource(Source source, n7.i_2 metadata) {
      this.metadata = metadata;
      this.source = source;
   }

   @Override
   public final n7.i_2 metadata() {
      return this.metadata;
   }

   /**
    * Returns the given source until close, and throws IllegalStateException after it.
    */
   @Override
   public final Source source() {
      synchronized(this) {
         if(this.isClosed) {
            throw new IllegalStateException("closed");
         }

         Source source = this.source;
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
      // Sets the flag before closing, so a later source() throws instead of handing out a closed
      // source.
      this.isClosed = true;
      Source source = this.source;
      if(source != null) {
         c5.e_2.a(source);
      }

   }
}
