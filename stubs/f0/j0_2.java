// Stand-in for Compose's DisposableEffectScope.
package f0;

public class j0_2 {
}
