// Stand-in for Compose's TransformOrigin holder.
package w0;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
