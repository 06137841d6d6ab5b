// Stand-in for Compose's SpanStyle: font weight c, style d, synthesis e, family f (each may be null).
package q1;

public final class x_2 {
    public final v1.n c;
    public final v1.l_2 d;
    public final v1.m_2 e;
    public final v1.g_2 f;

    public x_2(v1.n c, v1.l_2 d, v1.m_2 e, v1.g_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
