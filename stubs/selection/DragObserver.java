// Stand-in for Compose's selection drag observer: tells whether it handled a drag.
package selection;

public interface DragObserver {
    boolean onDrag(long position, SelectionAdjustment adjustment);
}
