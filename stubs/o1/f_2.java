// Stand-in for Compose's Role.
package o1;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
