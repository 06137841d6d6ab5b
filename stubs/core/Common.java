// Stand-in for Kotlin's intrinsics (equality with nulls).
package core;

public class Common {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
