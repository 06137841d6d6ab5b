// Stand-in for the outside list of devices whose hardware bitmaps are broken; a is true on one of them (none here).
package c5;

public final class a_2 {
   public static final boolean a = false;
}
