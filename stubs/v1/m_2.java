// Stand-in for Compose's FontSynthesis: 0 none, 1 all, 2 weight, 3 style.
package v1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
