// Stand-in for Kotlin's parameter null checks (renamed package).
package checks;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkArgument(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkArguments(Object value, String name) {
        checkArgument(name, value);
    }
}
