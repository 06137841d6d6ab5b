// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package x7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
