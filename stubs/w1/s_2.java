// Stand-in for Compose's OffsetMapping; k maps an original offset to the transformed text.
package w1;

public interface s_2 {
    int k(int offset);
}
