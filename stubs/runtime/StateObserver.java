// Stand-in for a Compose interaction-state observer.
package runtime;

public final class StateObserver {
}
