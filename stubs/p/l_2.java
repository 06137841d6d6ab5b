// Stand-in for Compose's AnimationScope: b() the value, a the animation (its b converts f, the
// velocity), a() cancels.
package p;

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
        public final m7.c_2 b;

        public Animation(m7.c_2 b) {
            this.b = b;
        }
    }
}
