// Stand-in for Kotlin's Unit object under a renamed package.
package unit;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
