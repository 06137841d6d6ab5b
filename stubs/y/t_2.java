// Stand-in for the text field's value-change callback.
package y;

import kotlin.jvm.functions.Function1;

public interface t_2 extends Function1 {
}
