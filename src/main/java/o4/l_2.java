package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Source;

public final class l_2 extends m_2 {
   public final Path o;
   public final FileSystem p;
   public final String q;
   public final Closeable r;
   public boolean s;
   public BufferedSource t;

   public l_2(Path path, FileSystem fileSystem, String key, Closeable closeable) {
      this.o = path;
      this.p = fileSystem;
      this.q = key;
      this.r = closeable;
   }

   /**
    * This holder has no metadata.
    */
   @Override
   public final n7.i_2 a() {
      return null;
   }

   /**
    * Opens the source on the first call and returns the cached one on later calls. Throws once
    * closed.
    */
   @Override
   public final synchronized Source b() throws IOException {
      if(this.s) {
         throw new IllegalStateException("closed".toString());
      }

      BufferedSource cached = this.t;
      if(cached != null) {
         return cached;
      }

      return this.t = Okio.buffer(this.p.source(this.o));
   }

   @Override
   public final synchronized void close() {
      // Marks the holder closed first so a later b() throws. Then closes the cached source and the
      // extra closeable, if present.
      this.s = true;
      BufferedSource cached = this.t;
      if(cached != null) {
         c5.e_2.a(cached);
      }

      Closeable closeable = this.r;
      if(closeable != null) {
         c5.e_2.a(closeable);
      }

   }
}
