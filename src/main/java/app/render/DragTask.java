package app.render;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that DragHandler launches: scrolls the position by dy when reverse is set (the
 * vertical axis) and by dx otherwise.
 */
public final class DragTask implements Function2 {
    public final boolean reverse;
    public final ScrollPosition position;
    public final float dy;
    public final float dx;

    public DragTask(boolean reverse, ScrollPosition position, float dy, float dx, Continuation continuation) {
        this.reverse = reverse;
        this.position = position;
        this.dy = dy;
        this.dx = dx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.scrollBy(reverse ? dy : dx);
        return kotlin.Unit.INSTANCE;
    }
}
