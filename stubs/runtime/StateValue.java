// Stand-in for Compose's State (renamed package).
package runtime;

public interface StateValue extends StateHolder {
}
