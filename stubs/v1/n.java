// Stand-in for Compose's FontWeight; q is Normal (400).
package v1;

public final class n {
    public static final n q = new n(400);

    public final int a;

    public n(int a) {
        this.a = a;
    }
}
