// Stand-in for androidx.core's InputContentInfoCompat implementation, over the platform InputContentInfo.
package b3;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final InputContentInfo info;

    public f_2(InputContentInfo info) {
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

    public Object e() {
        return info;
    }

    public Uri f() {
        return info.getContentUri();
    }
}
