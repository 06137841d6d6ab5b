// Stand-in for Kotlin's Random.Default: o is the companion, p.a() the shared java.util.Random.
package q7;

import java.util.Random;

public final class d_2 {
    public static final d_2 o = new d_2();
    public static final d_2 p = o;
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
