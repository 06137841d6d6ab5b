// Stand-in for a cancellable coroutine job.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Task {
    void cancel(CancellationException cause);
}
