package app.render;

/** Scroll state of a scrolling container: f() is its scroll value, which its saver keeps. */
public final class e2_2 {
    private int value;

    public e2_2(int initial) {
        this.value = initial;
    }

    public int f() {
        return value;
    }
}
