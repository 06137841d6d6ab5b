/*
 * Writes one GeneratedImage through a GeneratedImageDao inside the database's c()/n()/k() bracket,
 * as a Callable that returns Unit. Type 0 binds the image into a statement from the insert adapter
 * with e() and runs it with S(); any other type passes the image to f() on the dao's
 * deleteOrUpdateAdapter.
 */
package database.dao;

import a4.a0_2;

import com.f0x1d.sense.database.entity.GeneratedImage;

import java.util.concurrent.Callable;

public final class InsertImageTask implements Callable {
    public final int type;

    public final GeneratedImageDao dao;

    public final GeneratedImage image;

    public InsertImageTask(GeneratedImageDao dao, GeneratedImage image, int type) {
        this.type = type;
        this.dao = dao;
        this.image = image;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    // The database is kept as Object and cast to a0_2 at each of its three calls.
                    Object database = this.dao.database;
                    ((a0_2) database).c();
                    try {
                        a4.k_2 adapter = (a4.k_2) this.dao.insertAdapter;
                        e4.h_2 statement = adapter.a();
                        // d() receives the statement in finally even when e() or S() throws; n()
                        // runs only if the write returned.
                        try {
                            adapter.e(statement, this.image);
                            statement.S();
                        } finally {
                            adapter.d(statement);
                        }
                        ((a0_2) database).n();
                    } finally {
                        ((a0_2) database).k();
                    }
                    return unit;
                }
            default:
                {
                    Object database = this.dao.database;
                    ((a0_2) database).c();
                    try {
                        ((a4.k_2) this.dao.deleteOrUpdateAdapter).f(this.image);
                        ((a0_2) database).n();
                    } finally {
                        ((a0_2) database).k();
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
