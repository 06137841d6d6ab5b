// Stand-in for androidx.sqlite's SupportSQLiteStatement, on a real android.database.sqlite statement.
package e4;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds a long at a 1-based index. */
    public void U(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** Runs an UPDATE or DELETE; returns the rows changed. */
    public int B() {
        return statement.executeUpdateDelete();
    }

    /** Runs an INSERT; returns the new row id. */
    public long S() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
