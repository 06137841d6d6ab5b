// Stand-in for Compose's GraphicsLayerScope: scale o and p, alpha q, transform origin A.
package w0;

public class e0_2 {
    public float o = 1f;
    public float p = 1f;
    public float q = 1f;
    public long A;
}
