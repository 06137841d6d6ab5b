// Stand-in for Hilt's application component manager: builds the component once, on first request.
package dagger.hilt.android.internal.managers;

import callbacks.IndexedCallback;

public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final IndexedCallback componentCreator;
    private Object component;

    public ApplicationComponentManager(IndexedCallback componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
