// Stand-in for Compose runtime helpers (renamed package): locals and changed-flag updates.
package internal;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static runtime.LocalProvider staticLocalOf(m7.a_2 defaultFactory) {
        return new runtime.LocalProvider(defaultFactory);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
