// Stand-in for Compose's DisposableEffectResult (renamed package).
package runtime;

public interface DisposeResult {
    void dispose();
}
