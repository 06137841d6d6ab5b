// Stand-in for the outside coroutine semaphore type; it is kotlinx.coroutines' Semaphore.
package e8;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
