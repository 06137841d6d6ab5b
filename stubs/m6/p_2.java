// Stand-in for an obfuscated marker interface of the Compose runtime.
package m6;

public interface p_2 {
}
