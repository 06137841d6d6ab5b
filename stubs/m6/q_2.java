// Stand-in for obfuscated library helpers: a cursor column's index by name.
package m6;

import android.database.Cursor;

public final class q_2 {
    private q_2() {
    }

    /** The index of the named column; throws if the cursor has none. */
    public static int I0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
