/*
 * Holds one database with the adapters and four ChatMessageStatement objects built on it, which
 * the task classes read: UpdateByIdTask uses the two per-chat statements and ExecuteStatementTask
 * the two all-chat ones.
 */
package database.dao;

import a4.a0_2;

public final class SenseDao {

    public final a0_2 database;

    public final InsertAdapter insertAdapter;

    public final DeleteOrUpdateAdapter messageAdapter;

    public final ChatMessageStatement generatingDone;

    public final ChatMessageStatement generatingError;

    public final ChatMessageStatement allGeneratingDone;

    public final ChatMessageStatement allGeneratingError;

    public SenseDao(a0_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 3);
        this.messageAdapter = new DeleteOrUpdateAdapter(this, database, 3);
        // Types 0 and 1 take a chat_id parameter; 2 and 3 affect every chat.
        this.generatingDone = new ChatMessageStatement(database, 0);
        this.generatingError = new ChatMessageStatement(database, 1);
        this.allGeneratingDone = new ChatMessageStatement(database, 2);
        this.allGeneratingError = new ChatMessageStatement(database, 3);
    }
}
