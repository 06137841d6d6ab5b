package o4;

import java.io.Closeable;

import r8.c0_2;
import r8.z_2;

import y.h1_2;

public final class l_2 extends m_2 {
   public final z_2 o;
   public final r8.o_2 p;
   public final String q;
   public final Closeable r;
   public boolean s;
   public c0_2 t;

   public l_2(z_2 path, r8.o_2 fileSystem, String key, Closeable closeable) {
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
   public final synchronized r8.j_2 b() {
      if(this.s) {
         throw new IllegalStateException("closed".toString());
      }

      c0_2 cached = this.t;
      if(cached != null) {
         return cached;
      }

      return this.t = h1_2.R(this.p.n(this.o));
   }

   @Override
   public final synchronized void close() {
      // Marks the holder closed first so a later b() throws. Then closes the cached source and the
      // extra closeable, if present.
      this.s = true;
      c0_2 cached = this.t;
      if(cached != null) {
         c5.e_2.a(cached);
      }

      Closeable closeable = this.r;
      if(closeable != null) {
         c5.e_2.a(closeable);
      }

   }
}
