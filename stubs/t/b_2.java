// Stand-in for Compose's Alignment.Horizontal as a bias: a() is the bias.
package t;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    public float a() {
        return bias;
    }
}
