// Stand-in for an obfuscated Kotlin intrinsic that reports a call the implementation does not support.
package a;

public final class g_2 {
    private g_2() {
    }

    public static void H(Object receiver) {
        throw new UnsupportedOperationException("not supported by " + receiver);
    }
}
