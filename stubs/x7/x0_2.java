// Stand-in for a cancellable continuation: a(cause) cancels it.
package x7;

public interface x0_2 {
    void a(Throwable cause);
}
