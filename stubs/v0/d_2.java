// Stand-in for Compose's Rect: left a, top b, right c, bottom d.
package v0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB to one decimal place; this stub prints plain floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
