// Stand-in for Compose's arrangement function of a column.
package t;

public final class f0_2 {
    public final f_2 arrangement;
    public final int kind;

    public f0_2(f_2 arrangement, int kind) {
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
