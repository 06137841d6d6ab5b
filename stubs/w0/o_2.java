// Stand-in for Compose's Canvas (plain: it only draws).
package w0;

public interface o_2 {
    default void k(Object path, Object paint) {
    }

    default void f() {
    }

    default void p(v0.d_2 rect, int clipOp) {
    }

    default void b() {
    }
}
