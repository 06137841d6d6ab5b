// Stand-in for Compose's EditCommand: one step applied to an edit processor's buffer.
package w1;

public interface i_2 {
    void apply(j_2 buffer);
}
