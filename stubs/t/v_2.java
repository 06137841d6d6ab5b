// Stand-in for Compose's cross-axis alignment function of a column.
package t;

public final class v_2 {
    public final int kind;
    public final b_2 alignment;

    public v_2(int kind, b_2 alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
