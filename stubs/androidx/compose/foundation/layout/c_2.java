// Stand-in for Compose's size modifiers (heightIn, widthIn): no layout here, so the modifier stays.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static r0.m_2 f(r0.m_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static r0.m_2 j(r0.m_2 modifier, float max) {
        return modifier;
    }

    /** fillMaxSize's element. */
    public static final r0.m_2 a = r0.j_2.c;
}
