// Stand-in for the delegated-property table of Compose's semantics properties.
package semantics;

import kotlin.reflect.KProperty;

public final class PropertyTable {
    public static final KProperty[] delegatedProperties = new KProperty[0];
}
