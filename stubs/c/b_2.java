// Stand-in for activity-result's CreateDocument contract: asks for a new document of its MIME type under the
// given name, and gives back the Uri chosen (null when none was).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends m6.q_2 {
    public final String mimeType;

    public b_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object z1(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
