/*
 * Exposes a file on an okio FileSystem as an image source. The first source() call opens and
 * buffers the file, and later calls reuse that source. close() ends the source and any extra
 * closeable. Both are synchronized on the instance, so they see isClosed and bufferedSource
 * consistently.
 */
package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Source;

public final class FileImageSource extends ImageSource {
   public final Path file;
   public final FileSystem fileSystem;
   public final String key;
   public final Closeable closeable;
   /**
    * Nothing resets this once close() sets it, so a closed holder cannot be reopened.
    */
   public boolean isClosed;
   public BufferedSource bufferedSource;

   public FileImageSource(Path path, FileSystem fileSystem, String key, Closeable closeable) {
      this.file = path;
      this.fileSystem = fileSystem;
      this.key = key;
      this.closeable = closeable;
   }

   @Override
   public final n7.i_2 metadata() {
      // No metadata is attached to a file source; ImageSource allows null here.
      return null;
   }

   @Override
   public final synchronized Source source() throws IOException {
      if(this.isClosed) {
         throw new IllegalStateException("closed");
      }

      // Every later call returns this same buffered source, so a second reader continues where the
      // first stopped rather than from the file's start.
      BufferedSource cached = this.bufferedSource;
      if(cached != null) {
         return cached;
      }

      return this.bufferedSource = Okio.buffer(this.fileSystem.source(this.file));
   }

   @Override
   public final synchronized void close() {
      // Marks the holder closed first so a later source() throws. Then closes the cached source and the
      // extra closeable, if present.
      this.isClosed = true;
      BufferedSource cached = this.bufferedSource;
      if(cached != null) {
         c5.e_2.a(cached);
      }

      Closeable closeable = this.closeable;
      if(closeable != null) {
         c5.e_2.a(closeable);
      }

   }
}
