// Stand-in for a Compose state under an obfuscated name.
package v1;

public interface u_2 {
    Object getValue();
}
