package store;

import com.f0x1d.sense.database.AppDatabase;

/** The chats and their messages, kept in the app's database. */
public class ChatStore {
    public final AppDatabase database;

    public ChatStore(AppDatabase database) {
        this.database = database;
    }
}
