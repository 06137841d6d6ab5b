// Stand-in for a Compose platform holder of a callback a, run on dispose.
package androidx.compose.ui.platform;

public class m1_2 {
    public final m7.a_2 a;

    public m1_2(m7.a_2 a) {
        this.a = a;
    }
}
