// Stand-in for Compose helper functions (renamed package; composables here only draw, so plain).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderWithModifier(modifier.ModifierChain modifier, boolean enabled, runtime.ComposerScope composer, int changed, int defaults) {
    }
}
