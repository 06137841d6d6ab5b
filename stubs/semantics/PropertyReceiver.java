// Stand-in for Compose's SemanticsPropertyReceiver interface.
package semantics;

public interface PropertyReceiver {
}
