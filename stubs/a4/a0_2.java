// Stand-in for Room's RoomDatabase: transactions on a real android.database.sqlite database.
package a4;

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

    public void close() {
        openHelper.close();
    }
}
