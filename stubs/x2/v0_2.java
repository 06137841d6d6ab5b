// Stand-in for androidx.core's ViewCompat: content goes to the view's receive-content handling.
package x2;

import android.view.ContentInfo;
import android.view.View;

public final class v0_2 {
    private v0_2() {
    }

    /** Returns the part of the payload that the view did not consume, or null. */
    public static ContentInfo f(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
