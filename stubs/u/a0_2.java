// Stand-in for Compose's LazyListScope.
package u;

public interface a0_2 {
}
