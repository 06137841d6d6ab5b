// Stand-in for kotlinx's UndeliveredElementException.
package h4;

public final class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
