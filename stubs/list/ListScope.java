// Stand-in for Compose's LazyListScope.
package list;

public interface ListScope {
}
