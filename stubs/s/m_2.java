// Stand-in for Compose's MutableInteractionSource.
package s;

public interface m_2 extends l_2, interaction.InteractionEvent {
}
