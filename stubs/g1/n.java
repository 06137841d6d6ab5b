// Stand-in for Compose UI's layout-node constructor.
package g1;

public final class n implements m7.a_2 {
    @Override
    public Object n() {
        return new Object();
    }
}
