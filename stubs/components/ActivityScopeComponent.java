// Stand-in for Hilt's ActivityComponent interface.
package components;

public interface ActivityScopeComponent {
}
