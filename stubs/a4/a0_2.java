// Stand-in for Room's RoomDatabase: transactions on a real android.database.sqlite database.
package a4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class a0_2 {
    public final SQLiteOpenHelper openHelper;

    protected a0_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Begins a transaction. */
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the current transaction, committing it only if it was marked successful. */
    public void k() {
        getWritableDatabase().endTransaction();
    }

    /** Runs the query through a cursor factory that binds its arguments (DispatchLambda). */
    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query) {
        app.ui.scroll.DispatchLambda factory = new app.ui.scroll.DispatchLambda(3, query);
        return getWritableDatabase().rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> (Cursor) factory.invoke(db, driver, editTable, sqliteQuery),
                query.getSql(), new String[0], null);
    }

    public void close() {
        openHelper.close();
    }
}
