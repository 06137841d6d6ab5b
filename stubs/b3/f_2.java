// Stand-in for the input-content info interface of androidx.core (obfuscated name).
package b3;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    /** Releases the read permission. */
    void a();

    /** The link Uri. */
    Uri b();

    /** The content's description. */
    ClipDescription c();

    /** The platform object behind it. */
    Object d();

    /** Requests the read permission. */
    Object e();

    /** The content Uri. */
    Uri f();
}
