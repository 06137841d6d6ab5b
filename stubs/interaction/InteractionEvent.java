// Stand-in for Compose's MutableInteractionSource (renamed package).
package interaction;

public interface InteractionEvent {
}
