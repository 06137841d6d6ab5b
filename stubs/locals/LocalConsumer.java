// Stand-in for Compose's ModifierLocalModifierNode: the locals a node provides.
package locals;

public interface LocalConsumer {
    ProvidedValues providedValues();
}
