// Stand-in for Compose's spaced-by arrangement: the space in dp.
package t;

public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 spaced && spaced.space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
