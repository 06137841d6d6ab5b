// Stand-in for activity-compose's default-value lambda of its composition local: no owner (null).
package a;

public final class e_2 implements m7.a_2 {
    public static final e_2 u = new e_2();

    @Override
    public Object n() {
        return null;
    }
}
