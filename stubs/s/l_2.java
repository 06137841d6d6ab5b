// Stand-in for Compose's InteractionSource.
package s;

public interface l_2 {
}
