// Stand-in for the outside array helpers.
package b7;

public final class m_2 {
   /** Whether the array holds an element equal to value. */
   public static boolean o2(Object[] array, Object value) {
      for(Object element : array) {
         if(java.util.Objects.equals(element, value)) {
            return true;
         }
      }
      return false;
   }
}
