/*
 * Runs one of the two chat-wide ChatMessage statements that SenseDao holds, as a Callable
 * returning Unit: type 0 uses allGeneratingDone, which clears every set generating flag, and any
 * other type uses allGeneratingError, which deletes every row with null content. Both branches
 * follow the same order: take a statement from the shared object with a(), run B() between the
 * database's c() and k(), then pass the statement to d().
 */
package database.dao;

import a4.a0_2;
import a4.e0_2;

import java.util.concurrent.Callable;

public final class ExecuteStatementTask implements Callable {
    public final int type;

    public final SenseDao dao;

    public ExecuteStatementTask(SenseDao dao, int type) {
        this.type = type;
        this.dao = dao;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    e0_2 sharedStatement = this.dao.allGeneratingDone;
                    a0_2 database = this.dao.database;
                    e4.h_2 statement = sharedStatement.a();
                    try {
                        // k() sits in a finally, so it follows c() even when B() throws; n() is
                        // reached only after B() returns.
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
            default:
                {
                    e0_2 sharedStatement = this.dao.allGeneratingError;
                    a0_2 database = this.dao.database;
                    e4.h_2 statement = sharedStatement.a();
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
