// Stand-in for a text field state: a() tells whether its input session is active.
package y;

public class c2_2 {
    public boolean active;

    public boolean a() {
        return active;
    }

    public d2_2 layoutResult;

    /** The current layout result, or null before the first layout. */
    public d2_2 c() {
        return layoutResult;
    }
}
