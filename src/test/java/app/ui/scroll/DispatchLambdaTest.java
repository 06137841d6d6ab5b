/*
 * Checks that DispatchLambda in mode 3 works as a SQLiteDatabase cursor factory: given the query
 * built here, it binds the values set on that query and returns a plain SQLiteCursor. The
 * in-memory database made by create with a null factory is closed when the test ends.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import a4.c0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cursor factory binds the query's arguments, then makes a cursor over it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void bindsTheQueryThenMakesACursor() {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            bindsTheQueryThenMakesACursor(db);
        }
    }

    private void bindsTheQueryThenMakesACursor(SQLiteDatabase db) {
        c0_2 query = c0_2.acquire("SELECT ? || ?, ?", 3);
        query.bindString(1, "Sen");
        query.bindString(2, "se");
        query.bindLong(3, 42);
        DispatchLambda factory = new DispatchLambda(3, query);
        // The selection arguments are empty; the two columns still hold the concatenated text and
        // 42, so the values come from the bound query.
        try (Cursor cursor = db.rawQueryWithFactory((d, driver, table, sqliteQuery) -> (Cursor) factory.invoke(d, driver, table, sqliteQuery), query.getSql(), new String[0], null)) {
            assertEquals(SQLiteCursor.class, cursor.getClass());
            cursor.moveToFirst();
            assertEquals("Sense", cursor.getString(0));
            assertEquals(42, cursor.getLong(1));
        }
        // Called with null driver, table and query, it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> factory.invoke(db, null, null, null));
    }
}
