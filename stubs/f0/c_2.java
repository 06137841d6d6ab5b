// Stand-in for Compose's Applier.
package f0;

public interface c_2 {
}
