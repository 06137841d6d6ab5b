package o4;

/**
 * Subclass of n7.i_2 that stores a single int, given at construction.
 */
public final class n extends n7.i_2 {
   public final int N;

   public n(int value) {
      this.N = value;
   }
}
