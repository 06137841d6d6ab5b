// Stand-in for androidx's viewModelScope: one scope per view model, cancelled when it is cleared.
package scope;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ModelScopes {
    private static final String KEY = "scope.ModelScopes";

    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel model) {
        Closeable existing = model.getCloseable(KEY);
        if (existing != null) {
            return existing;
        }
        Closeable scope = new Closeable(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        model.addCloseable(KEY, scope);
        return scope;
    }

    private static final class Closeable implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        Closeable(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
