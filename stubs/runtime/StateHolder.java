// Stand-in for the Compose State interface.
package runtime;

public interface StateHolder {
    Object getValue();
}
