// Stand-in for the navigation controller's lifecycle observer.
package navigation;

public final class ControllerObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
