// Stand-in for Compose's Modifier.Node base class.
package r0;

public abstract class l_2 {
}
