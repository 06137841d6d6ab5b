// Stand-in for Compose's SemanticsModifierNode: clear and merge descendants, apply semantics.
package l1;

public interface q1_2 {
    boolean T();

    boolean X();

    void v(o1.i_2 config);
}
