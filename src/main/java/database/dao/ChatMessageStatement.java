/*
 * Supplies the SQL for one of four ChatMessage statements, picked by the type fixed at
 * construction; types 0 and 1 act on one chat_id, while 2 and 3 act on every chat.
 */
package database.dao;

import a4.a0_2;
import a4.e0_2;

public final class ChatMessageStatement extends e0_2 {

    // Selects which SQL statement this instance runs
    public final int type;

    public ChatMessageStatement(a0_2 database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String c() {
        // Any type other than 0, 1 or 2 gets the unfiltered delete.
        switch (this.type) {
            case 0:
                return "UPDATE ChatMessage SET generating = 0 WHERE generating = 1 AND chat_id = ?";
            case 1:
                return "DELETE FROM ChatMessage WHERE content is NULL AND chat_id = ?";
            case 2:
                return "UPDATE ChatMessage SET generating = 0 WHERE generating = 1";
            default:
                return "DELETE FROM ChatMessage WHERE content is NULL";
        }
    }
}
