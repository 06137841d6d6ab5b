// Stand-in for the delegated-property table of Compose's semantics properties.
package semantics;

import reflect.PropertyRef;

public final class PropertyTable {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
}
