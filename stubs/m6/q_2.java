// Stand-in for obfuscated library helpers: a cursor column's index by name, merged with the activity-result contract
// base (createIntent, z1) and two composables that draw nothing.
package m6;

import android.database.Cursor;

public abstract class q_2 {
    protected q_2() {
    }

    /** The intent that starts the activity for input. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** Parses an activity result into the contract's output. */
    public abstract Object z1(int resultCode, android.content.Intent data);

    /** The index of the named column; throws if the cursor has none. */
    public static int I0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** A composable of the navigation host; the stand-in draws nothing. */
    public static void b(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A composable without arguments; the stand-in draws nothing. */
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
    }
}
