// Stand-in for Compose's Float to vector converter.
package androidx.compose.animation;

public final class a_2 {
    public static final p.r1_2 a = new p.r1_2(value -> value, value -> value);

    private a_2() {
    }
}
