// Stand-in for the outside coroutine semaphore settings that the decoder factory reads.
package e8;

public final class i_2 {
   public static final int a = 16;
}
