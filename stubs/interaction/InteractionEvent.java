// Stand-in for Compose's Interaction.
package interaction;

public class InteractionEvent {
}
