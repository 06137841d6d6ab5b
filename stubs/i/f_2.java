// Stand-in for androidx.core's compat wrappers (merged under one obfuscated name): p holds either the
// input content info implementation or a content info builder.
package i;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final Object p;

    public f_2(InputContentInfo info) {
        this.p = new Platform(info);
    }

    public f_2(ClipData clip, int source) {
        this.p = new x2.e_2(clip, source);
    }

    /** The input content info implementation over the platform InputContentInfo. */
    static final class Platform implements b3.f_2 {
        final InputContentInfo info;

        Platform(InputContentInfo info) {
            this.info = info;
        }

        public void a() {
            info.requestPermission();
        }

        public Uri b() {
            return info.getLinkUri();
        }

        public ClipDescription c() {
            return info.getDescription();
        }

        public Object d() {
            info.releasePermission();
            return null;
        }

        public Object e() {
            return info;
        }

        public Uri f() {
            return info.getContentUri();
        }
    }
}
