// Stand-in for Compose's composition-scoped coroutine scope holder: o is the scope.
package f0;

public final class a0_2 {
    public final kotlinx.coroutines.CoroutineScope o;

    public a0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.o = scope;
    }
}
