// Stand-in for generated enum helpers: values(n) lists the 1-based ordinals 1 to n.
package enums;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
