// Stand-in for Compose's TextInputSession: b(old, new) sends the new value to the keyboard.
package w1;

public class g0_2 {
    public z_2 shown;

    public void b(z_2 oldValue, z_2 newValue) {
        shown = newValue;
    }
}
