package app.render;

/** Scroll state of a scrolling container: getValue() is its scroll value, which its saver keeps. */
public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
