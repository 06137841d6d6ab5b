/*
 * Supplies the SQL and the argument binding for one delete or update statement, chosen by kind at
 * construction. c gives the statement text and e binds one entity into its placeholders, so both
 * switch on the same kind.
 */
package database.dao;

import a4.a0_2;
import a4.k_2;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

/**
 * Kind 3 updates chat messages by id; kinds 1 (generated audio) and 2 (generated images) delete
 * by id.
 */
public final class DeleteOrUpdateAdapter extends k_2 {
    public final Object dao;
    public final int kind;

    public DeleteOrUpdateAdapter(Object dao, a0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String c() {
        // Any kind other than 1 or 2, kind 3 included, falls to the ChatMessage update.
        switch (kind) {
            case 1:
                return "DELETE FROM GeneratedAudio WHERE id = ?";
            case 2:
                return "DELETE FROM GeneratedImage WHERE id = ?";
            default:
                return "UPDATE OR ABORT ChatMessage SET chat_id = ?, content = ?, generating = ?, id = ? WHERE id = ?";
        }
    }

    @Override
    public void e(e4.h_2 statement, Object entity) {
        switch (kind) {
            case 1:
                statement.U(((GeneratedAudio) entity).getId(), 1);
                return;
            case 2:
                statement.U(((GeneratedImage) entity).getId(), 1);
                return;
            default:
                ChatMessage message = (ChatMessage) entity;
                InsertAdapter.bindMessage(statement, message);
                // Placeholders 1 to 4 already carry the message's columns, its id included.
                // Binding the id again at 5 fills the WHERE clause, so the row is matched by that
                // id and keeps it.
                statement.U(message.getId(), 5);
        }
    }
}
