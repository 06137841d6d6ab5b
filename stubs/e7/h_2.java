// Stand-in for a coroutine context.
package e7;

public interface h_2 {
}
