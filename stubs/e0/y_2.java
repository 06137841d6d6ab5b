// Stand-in for a Compose singleton under its obfuscated name.
package e0;

public final class y_2 {
    public static final y_2 a = new y_2();
}
