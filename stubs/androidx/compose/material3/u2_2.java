// Stand-in for a material3 constant holder (a, in dp).
package androidx.compose.material3;

public final class u2_2 {
    public static final float a = 0f;
}
