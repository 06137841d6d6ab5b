// Stand-in for Compose's SemanticsPropertyKey, with the keys of SemanticsProperties.
package semantics;

public final class PropertyKeys {
    public static final PropertyKeys enabledKey = new PropertyKeys("Focused");

    public final String name;

    public PropertyKeys(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
