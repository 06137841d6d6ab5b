// Stand-in for Room's SharedSQLiteStatement: one compiled statement shared while not in use.
package a4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e0_2 {
    protected final a0_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private e4.h_2 shared;

    public e0_2(a0_2 database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    /** Hands out the shared statement, or a new one while the shared one is in use. */
    public e4.h_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    /** Takes a statement back from a(). */
    public void d(e4.h_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        } else {
            statement.close();
        }
    }

    private e4.h_2 compile() {
        return new e4.h_2(database.getWritableDatabase().compileStatement(c()));
    }
}
