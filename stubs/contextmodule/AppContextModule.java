// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package contextmodule;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
