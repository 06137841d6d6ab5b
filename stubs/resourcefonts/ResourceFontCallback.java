// Stand-in for a resource-font callback of an Android compat library: results arrive on the main thread.
package resourcefonts;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class ResourceFontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    public final void notifyRetrieved(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrieved(typeface));
    }

    public final void notifyFailed(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
