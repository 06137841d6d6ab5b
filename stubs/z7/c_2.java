// Stand-in for a kotlinx channel; p is its undelivered-element handler.
package z7;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 p;
}
