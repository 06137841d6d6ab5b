// Stand-in for Compose's DisposableEffectResult.
package f0;

public interface i0_2 {
    void a();
}
