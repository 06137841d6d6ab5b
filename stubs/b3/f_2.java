// Stand-in for the input-content info interface of androidx.core (obfuscated name).
package b3;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    /** Requests the read permission. */
    void a();

    /** The link Uri. */
    Uri b();

    /** The content's description. */
    ClipDescription c();

    /** Releases the read permission. */
    Object d();

    /** The platform InputContentInfo behind it, or null. */
    Object e();

    /** The content Uri. */
    Uri f();
}
