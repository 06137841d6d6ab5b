// Stand-in for Compose's Composer (renamed package): the values it remembers for one call site and the
// back-press dispatcher and lifecycle owner that its composition provides.
package runtime;

public interface ComposerScope {
    java.util.Map<Object, Object> remembered();

    androidx.activity.OnBackPressedDispatcher backDispatcher();

    androidx.lifecycle.LifecycleOwner lifecycleOwner();
}
