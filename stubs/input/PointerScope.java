// Stand-in for Compose's AwaitPointerEventScope.
package input;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, kotlin.coroutines.Continuation continuation);
}
