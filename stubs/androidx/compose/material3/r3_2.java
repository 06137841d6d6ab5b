// Stand-in for a material3 state object (plain).
package androidx.compose.material3;

public final class r3_2 {
}
