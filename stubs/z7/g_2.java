// Stand-in for a kotlinx channel: g(cause) closes it, f() polls an element (null or a z7.i_2 when none).
package z7;

public interface g_2 {
    void g(Throwable cause);

    Object f();
}
