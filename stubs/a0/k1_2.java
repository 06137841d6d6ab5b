// Stand-in for a Compose foundation singleton under its obfuscated name.
package a0;

public final class k1_2 {
    public static final k1_2 b = new k1_2();
}
