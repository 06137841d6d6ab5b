package o4;

public final class c_2 {
   public final int a;
   public final e8.h_2 b;

   public c_2(int count, int value) {
      this.a = value;
      int ignored = e8.i_2.a;
      this.b = new e8.h_2(count, 0);
   }

   /**
    * Every c_2 equals every other, whatever its fields, and hashCode agrees with that.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof c_2;
   }

   @Override
   public final int hashCode() {
      return c_2.class.hashCode();
   }
}
