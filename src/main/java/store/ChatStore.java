/*
 * Reads chat messages straight from the database. messages and chats each build a query and hand
 * it to read, which turns every cursor row into a ChatMessage.
 */
package store;

import a4.c0_2;

import android.database.Cursor;

import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/** The chats and their messages, kept in the app's database. */
public class ChatStore {
    public final AppDatabase database;

    public ChatStore(AppDatabase database) {
        this.database = database;
    }

    /** The chat's messages, oldest first. */
    public List<ChatMessage> messages(long chatId) {
        c0_2 query = c0_2.acquire("SELECT * FROM ChatMessage WHERE chat_id = ? ORDER BY id", 1);
        query.bindLong(1, chatId);
        return read(query);
    }

    /** Each chat once, as its latest message, newest chat first. */
    public List<ChatMessage> chats() {
        // The subquery keeps the highest id in each chat_id, so each chat appears once through its
        // newest message. Example: ids 1 and 2 in chat A and id 3 in chat B give rows 3, then 2.
        return read(c0_2.acquire("SELECT * FROM ChatMessage WHERE id IN (SELECT MAX(id) FROM ChatMessage GROUP BY chat_id) ORDER BY id DESC", 0));
    }

    private List<ChatMessage> read(c0_2 query) {
        List<ChatMessage> messages = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws;
        // getColumnIndexOrThrow fails if a column is missing.
        try (Cursor cursor = database.query(query)) {
            while (cursor.moveToNext()) {
                // The generating column holds an integer, and any nonzero value reads back as
                // true.
                messages.add(new ChatMessage(cursor.getLong(cursor.getColumnIndexOrThrow("chat_id")), cursor.getString(cursor.getColumnIndexOrThrow("content")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("generating")) != 0, cursor.getLong(cursor.getColumnIndexOrThrow("id"))));
            }
        }
        return messages;
    }
}
