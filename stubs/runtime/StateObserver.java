// Stand-in for Compose's MutableState (renamed package).
package runtime;

public interface StateObserver {
}
