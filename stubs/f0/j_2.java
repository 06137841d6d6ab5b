// Stand-in for Compose's Composer interface.
package f0;

public interface j_2 {
}
