// Stand-in for an animation spec holder (a).
package androidx.compose.animation;

public final class a_2 {
    public static final p.r1_2 a = new p.r1_2();
}
