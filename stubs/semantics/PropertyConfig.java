// Stand-in for Compose's SemanticsConfiguration: a receiver holding the entries set on it.
package semantics;

public class PropertyConfig extends SemanticsReceiver implements PropertyReceiver {
}
