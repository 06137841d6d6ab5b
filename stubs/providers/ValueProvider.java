// Stand-in for javax.inject.Provider under its obfuscated name.
package providers;

public interface ValueProvider {
    Object get();
}
