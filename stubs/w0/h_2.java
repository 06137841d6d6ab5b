// Stand-in for Compose's Android path measure wrapper.
package w0;

import android.graphics.PathMeasure;

public final class h_2 {
    public final PathMeasure a;

    public h_2(PathMeasure a) {
        this.a = a;
    }
}
