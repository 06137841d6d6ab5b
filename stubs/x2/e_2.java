// Stand-in for androidx.core's ContentInfoCompat.Builder, over the platform ContentInfo.Builder.
package x2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 {
    private final ContentInfo.Builder builder;

    public e_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    /**
     * Returns the platform ContentInfo, where androidx.core's build() returns a ContentInfoCompat.
     */
    public ContentInfo a() {
        return builder.build();
    }

    public void b(Bundle extras) {
        builder.setExtras(extras);
    }

    public void d(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
