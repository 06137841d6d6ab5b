/*
 * Runs one of the two per-chat ChatMessage statements from SenseDao for a single chatId, as a
 * Callable returning Unit: type 0 uses generatingDone, which clears set generating flags in that
 * chat, and any other type uses generatingError, which deletes that chat's rows with null content.
 * Each branch takes a statement with a(), passes chatId to U() with index 1, runs B() between the
 * database's c() and k(), then hands the statement to d().
 */
package database.dao;

import a4.a0_2;
import a4.e0_2;

import java.util.concurrent.Callable;

public final class UpdateByIdTask implements Callable {
    public final int type;

    public final SenseDao dao;

    public final long chatId;

    public UpdateByIdTask(SenseDao dao, long chatId, int type) {
        this.type = type;
        this.dao = dao;
        this.chatId = chatId;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    e0_2 sharedStatement = this.dao.generatingDone;
                    a0_2 database = this.dao.database;
                    e4.h_2 statement = sharedStatement.a();
                    // The SQL of both per-chat statements has exactly one ?, for chat_id, which
                    // matches the index 1 given here.
                    statement.U(this.chatId, 1);
                    try {
                        database.c();
                        // k() is in finally, so it follows c() even if B() throws; n() runs only
                        // after B() returns.
                        try {
                            statement.B();
                            database.n();
                        } finally {
                            database.k();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    return unit;
                }
            default:
                {
                    e0_2 sharedStatement = this.dao.generatingError;
                    a0_2 database = this.dao.database;
                    e4.h_2 statement = sharedStatement.a();
                    statement.U(this.chatId, 1);
                    try {
                        database.c();
                        try {
                            statement.B();
                            database.n();
                        } finally {
                            database.k();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    return unit;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                execute();
                return kotlin.Unit.INSTANCE;
            default:
                execute();
                return kotlin.Unit.INSTANCE;
        }
    }
}
