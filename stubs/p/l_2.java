// Stand-in for Compose's AnimationScope: b() the value, a the animation (its b converts f, the
// velocity), a() cancels.
package p;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public final Animation a;
    public Object value;
    public Object f;
    public boolean running = true;

    public l_2(Animation animation, Object value, Object velocity) {
        this.a = animation;
        this.value = value;
        this.f = velocity;
    }

    public Object b() {
        return value;
    }

    public void a() {
        running = false;
    }

    public static final class Animation {
        public final Function1 b;

        public Animation(Function1 b) {
            this.b = b;
        }
    }
}
