/*
 * Writes an array of ChatMessage rows through SenseDao inside one c()/n()/k() bracket on its
 * database. Type 0 passes the whole array to g() on the insert adapter and returns the List it
 * gives back; any other type binds each message into one statement from messageAdapter and runs
 * B() for it, returning Unit.
 */
package database.dao;

import a4.a0_2;

import com.f0x1d.sense.database.entity.ChatMessage;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertMessagesTask implements Callable {
    public final int type;

    public final SenseDao dao;

    public final ChatMessage[] messages;

    public InsertMessagesTask(SenseDao dao, ChatMessage[] messages, int type) {
        this.type = type;
        this.dao = dao;
        this.messages = messages;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                {
                    a0_2 database = this.dao.database;
                    database.c();
                    try {
                        List ids = this.dao.insertAdapter.g(this.messages);
                        database.n();
                        // Returning from inside try still runs k() in finally, after n() has been
                        // called.
                        return ids;
                    } finally {
                        database.k();
                    }
                }
            default:
                {
                    a0_2 database = this.dao.database;
                    database.c();
                    try {
                        DeleteOrUpdateAdapter adapter = this.dao.messageAdapter;
                        ChatMessage[] chatMessages = this.messages;
                        e4.h_2 statement = adapter.a();
                        try {
                            // An empty array runs no statement, yet n() is still called; d() gets
                            // the statement in finally whether or not a message fails.
                            for (ChatMessage chatMessage : chatMessages) {
                                adapter.e(statement, chatMessage);
                                statement.B();
                            }
                        } finally {
                            adapter.d(statement);
                        }
                        database.n();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                }
        }
    }
}
