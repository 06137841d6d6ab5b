// Stand-in for a text field state: a() tells whether its input session is active.
package y;

public class c2_2 {
    public boolean active;

    public boolean a() {
        return active;
    }
}
