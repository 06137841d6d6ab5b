// Stand-in for a Compose unit holder created with a packed value.
package c2;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
