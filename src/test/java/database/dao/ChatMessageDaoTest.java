/*
 * Runs the chat message statements against the app's database and checks the table afterwards
 * through raw SQL. Inserts, updates, deletes and counts go through task objects whose integer
 * argument selects the statement, and each row is read back as id, chat, content and generating
 * flag joined by spaces. The last test shows that a constraint failure inside a multi-row insert
 * leaves no partial rows and that later inserts still work.
 */
package database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import a4.c0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chat messages, on the database that SenseApplication injects. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageDaoTest {
    private final AppDatabase database = ((SenseApplication) RuntimeEnvironment.getApplication()).database;
    private final SenseDao dao = database.senseDao();

    /**
     * Joins each row's columns with single spaces; a null column prints as "null", since
     * StringBuilder appends null that way.
     */
    static List<String> rows(AppDatabase database, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database.getWritableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : " ").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private List<String> messages() {
        return rows(database, "SELECT id, chat_id, content, generating FROM ChatMessage ORDER BY id");
    }

    private Object insert(ChatMessage... messages) throws Exception {
        return new InsertMessagesTask(dao, messages, 0).call();
    }

    @Test
    public void chatStatementsActOnOneChatOrOnAll() throws Exception {
        // An id of 0 lets the database assign one, so the five rows get 1 to 5 in order and their
        // ids come back as a list.
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), insert(new ChatMessage(7, "a", true, 0), new ChatMessage(7, null, true, 0),
                new ChatMessage(8, "b", true, 0), new ChatMessage(8, null, false, 0), new ChatMessage(9, null, true, 0)));

        // Statement 0 clears the generating flag only for chat 7; statement 1 then deletes chat
        // 7's row with null content and keeps row 1.
        new UpdateByIdTask(dao, 7, 0).call();
        assertEquals(List.of("1 7 a 0", "2 7 null 0", "3 8 b 1", "4 8 null 0", "5 9 null 1"), messages());
        new UpdateByIdTask(dao, 7, 1).call();
        assertEquals(List.of("1 7 a 0", "3 8 b 1", "4 8 null 0", "5 9 null 1"), messages());

        // These act on every chat: 0 clears all generating flags, 1 deletes every row whose
        // content is null.
        new ExecuteStatementTask(dao, 0).call();
        assertEquals(List.of("1 7 a 0", "3 8 b 0", "4 8 null 0", "5 9 null 0"), messages());
        new ExecuteStatementTask(dao, 1).call();
        assertEquals(List.of("1 7 a 0", "3 8 b 0"), messages());
    }

    @Test
    public void messagesAreUpdatedCountedAndInsertedAsAList() throws Exception {
        insert(new ChatMessage(7, null, true, 0), new ChatMessage(8, "b", true, 0));
        // Statement 1 updates by id, so row 1 takes the new content and flag.
        new InsertMessagesTask(dao, new ChatMessage[] {new ChatMessage(7, "done", false, 1)}, 1).call();
        // Id 0 gets the next free id, 3, while the explicit 10 is kept.
        new GeneratedListQuery(dao, 3, List.of(new ChatMessage(7, "c", false, 0), new ChatMessage(9, "d", true, 10))).call();
        assertEquals(List.of("1 7 done 0", "2 8 b 1", "3 7 c 0", "10 9 d 1"), messages());

        c0_2 count = c0_2.acquire("SELECT COUNT(*) FROM ChatMessage WHERE chat_id = ?", 1);
        count.bindLong(1, 7);
        // Chat 7 has rows 1 and 3, so the count is 2.
        assertEquals(2, new GeneratedListQuery(dao, 2, count).call());
    }

    @Test
    public void aFailedInsertRollsBackTheWholeList() throws Exception {
        insert(new ChatMessage(7, "a", false, 0));
        // The second message reuses id 1, so the whole list fails and "b" is not kept either.
        List<ChatMessage> list = List.of(new ChatMessage(7, "b", false, 0), new ChatMessage(7, "duplicate id", false, 1));
        assertThrows(SQLiteConstraintException.class, () -> new GeneratedListQuery(dao, 3, list).call());
        assertThrows(SQLiteConstraintException.class, () -> insert(new ChatMessage(8, "c", false, 0), new ChatMessage(8, "d", false, 1)));
        assertEquals(List.of("1 7 a 0"), messages());
        // The shared statement was handed back: the next insert runs.
        insert(new ChatMessage(8, "e", false, 0));
        // Only "a" and "e" remain.
        assertEquals(2, messages().size());
    }
}
