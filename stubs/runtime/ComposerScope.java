// Stand-in for Compose's Composer (renamed package; plain).
package runtime;

public interface ComposerScope {
}
