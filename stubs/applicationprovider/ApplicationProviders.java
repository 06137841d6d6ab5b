// Stand-in for Hilt's application-providing module: the Application behind the context module.
package applicationprovider;

import android.app.Application;
import android.content.Context;

import contextmodule.AppContextModule;

public final class ApplicationProviders {
    private ApplicationProviders() {
    }

    public static Application provideApplication(AppContextModule module) {
        Context context = module.context;
        while (!(context instanceof Application)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("No Application behind " + module.context);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
