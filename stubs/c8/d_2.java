// Stand-in for a coroutine context under an obfuscated name.
package c8;

public final class d_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
