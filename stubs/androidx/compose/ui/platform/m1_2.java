// Stand-in for a Compose platform holder of a callback a, run on dispose.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class m1_2 {
    public final Function0 a;

    public m1_2(Function0 a) {
        this.a = a;
    }
}
