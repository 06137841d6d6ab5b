// Stand-in for Compose runtime helpers (renamed package): locals and changed-flag updates.
package internal;

import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static runtime.LocalProvider staticLocalOf(Function0 defaultFactory) {
        return new runtime.LocalProvider(defaultFactory);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
