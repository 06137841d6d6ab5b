// Stand-in for androidx.core's compat wrappers (merged under one obfuscated name): p holds either the
// input content info implementation or a content info builder.
package i;

import android.content.ClipData;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final Object p;

    public f_2(InputContentInfo info) {
        this.p = new b3.f_2(info);
    }

    public f_2(ClipData clip, int source) {
        this.p = new x2.e_2(clip, source);
    }
}
