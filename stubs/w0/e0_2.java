// Stand-in for Compose's GraphicsLayerScope: q is its alpha.
package w0;

public class e0_2 {
    public float q = 1f;
    public float o = 1f;
    public float p = 1f;
    public long A;
}
