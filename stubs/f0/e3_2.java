// Stand-in for Compose's State.
package f0;

public interface e3_2 {
    Object getValue();
}
