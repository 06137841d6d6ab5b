// Stand-in for Compose's FinishComposingTextCommand (this buffer keeps no composition, so nothing changes).
package w1;

public final class l_2 implements i_2 {
    public void apply(j_2 buffer) {
    }
}
