// Stand-in for Compose's size and padding modifiers: no layout here, so the modifier stays.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** fillMaxSize. */
    public static r0.m_2 e(r0.m_2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r0.m_2 o(r0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r0.m_2 q(r0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
