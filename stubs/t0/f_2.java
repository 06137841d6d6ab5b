// Stand-in for Compose's OnGloballyPositionedModifier.
package t0;

public interface f_2 extends r0.m_2 {
    void b(l1.f0_2 coordinates);
}
