// Stand-in for Compose's LazyLayoutItemProvider.
package u;

public interface n {
}
