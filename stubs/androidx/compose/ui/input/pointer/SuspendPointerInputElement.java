// Stand-in for Compose's pointer-input modifier element: its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends l1.a0_2.Element {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
