// Stand-in for Compose's Composition; a() disposes it.
package f0;

public interface q_2 {
    void a();
}
