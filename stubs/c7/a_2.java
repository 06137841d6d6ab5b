// Stand-in for Kotlin's list builder (obfuscated name), as returned by an insert's row ids.
package c7;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
