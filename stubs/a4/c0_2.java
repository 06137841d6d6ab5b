// Stand-in for Room's RoomSQLiteQuery: SQL with arguments bound by index, released by k().
package a4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 implements SupportSQLiteQuery {
    private final String sql;
    private Object[] arguments;

    private c0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /**
     * New query each call; Room pools queries in acquire and returns them in release, whereas k()
     * here only drops the arguments.
     */
    public static c0_2 acquire(String sql, int argumentCount) {
        return new c0_2(sql, argumentCount);
    }

    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return arguments.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Releases the query: its arguments are dropped. */
    public void k() {
        arguments = new Object[0];
    }
}
