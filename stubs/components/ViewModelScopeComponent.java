// Stand-in for Hilt's ViewModelComponent interface.
package components;

public interface ViewModelScopeComponent {
}
