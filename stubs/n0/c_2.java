// Stand-in for Compose's ComposableLambdaImpl: e runs the five-argument body with the composer and flags.
package n0;

public final class c_2 {
    public interface Body {
        Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, f0.j_2 composer, int changed);
    }

    public final Body body;

    public final Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Body body) {
        this(body, true, 0);
    }

    public c_2(Object block, boolean tracked, int key) {
        this.body = block instanceof Body b ? b : null;
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, f0.j_2 composer, int changed) {
        return body.invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The three-argument body: (p1, composer, changed). */
    public Object a0(Object p1, Object composer, Object changed) {
        return body.invoke(p1, null, null, null, null, (f0.j_2) composer, ((Number) changed).intValue());
    }
}
