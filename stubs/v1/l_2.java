// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package v1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
