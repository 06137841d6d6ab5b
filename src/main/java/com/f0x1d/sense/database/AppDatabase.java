/*
 * Opens the SQLite file sense.db at schema version 1 through a private SQLiteOpenHelper, which
 * creates the three tables on first open, and hands out DAO objects. Each accessor is synchronized
 * and creates its DAO lazily, so concurrent first calls share a single instance for each database.
 */
package com.f0x1d.sense.database;

import a4.a0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.dao.GeneratedImageDao;
import database.dao.SenseDao;
import database.dao.StyledAttributes;

/** The app's database, a SQLite file with the tables that database/dao's SQL names. */
public class AppDatabase extends a0_2 {
    public static final String NAME = "sense.db";

    private SenseDao senseDao;
    private GeneratedImageDao generatedImageDao;
    private StyledAttributes generatedAudioDao;

    public AppDatabase(Context context) {
        super(new OpenHelper(context));
    }

    /** Chat messages. */
    public synchronized SenseDao senseDao() {
        if (senseDao == null) {
            senseDao = new SenseDao(this);
        }
        return senseDao;
    }

    public synchronized GeneratedImageDao generatedImageDao() {
        if (generatedImageDao == null) {
            generatedImageDao = new GeneratedImageDao(this);
        }
        return generatedImageDao;
    }

    /** Generated audio: StyledAttributes' database constructor makes it this DAO. */
    public synchronized StyledAttributes generatedAudioDao() {
        if (generatedAudioDao == null) {
            generatedAudioDao = new StyledAttributes(this);
        }
        return generatedAudioDao;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            // Raising this number makes SQLiteOpenHelper call onUpgrade on existing files instead
            // of onCreate.
            super(context, NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLite has no boolean type, so generating is stored as an INTEGER that holds 0 or 1;
            // chat_id groups the messages of one chat.
            db.execSQL("CREATE TABLE ChatMessage (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, chat_id INTEGER NOT NULL, content TEXT, generating INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE GeneratedImage (prompt TEXT, url TEXT, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE GeneratedAudio (input TEXT NOT NULL, file_path TEXT NOT NULL, file_mime_type TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
