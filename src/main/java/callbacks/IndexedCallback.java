// An obfuscated indexed lambda of the app: index selects what get() does with target.
package callbacks;

import android.content.Context;

import app.di.AppComponent;

import contextmodule.AppContextModule;

public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public Object get() {
        switch (index) {
            case 5:
                return new AppComponent(new AppContextModule((Context) target));
            default:
                throw new UnsupportedOperationException("IndexedCallback " + index);
        }
    }
}
