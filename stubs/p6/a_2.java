// Stand-in for Kotlin's intrinsics and collection helpers under an obfuscated name.
package p6;

public final class a_2 {
    private a_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void y(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean j(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
