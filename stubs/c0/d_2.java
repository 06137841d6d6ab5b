// Stand-in for a Compose singleton under its obfuscated name.
package c0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
