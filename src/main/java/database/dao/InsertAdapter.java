/*
 * Provides the insert SQL and a matching binder for one entity type, chosen by kind. c returns the
 * statement and e fills its placeholders from the entity cast to that kind's class. bindMessage
 * and bindNullable are shared with DeleteOrUpdateAdapter, so a chat message fills the same first
 * four placeholders in both statements.
 */
package database.dao;

import a4.a0_2;
import a4.k_2;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

/**
 * Inserts entities of one kind: 1 generated audio, 2 generated images, 3 chat messages. An id of 0
 * lets SQLite pick the row id.
 */
public final class InsertAdapter extends k_2 {
    public final Object dao;
    public final int kind;

    public InsertAdapter(Object dao, a0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String c() {
        switch (kind) {
            case 1:
                // Placeholder order is input, file path, mime type, id, and e binds in exactly
                // this order. OR ABORT stops the statement on a constraint conflict.
                return "INSERT OR ABORT INTO GeneratedAudio (input, file_path, file_mime_type, id) VALUES (?, ?, ?, nullif(?, 0))";
            case 2:
                return "INSERT OR ABORT INTO GeneratedImage (prompt, url, id) VALUES (?, ?, nullif(?, 0))";
            default:
                return "INSERT OR ABORT INTO ChatMessage (chat_id, content, generating, id) VALUES (?, ?, ?, nullif(?, 0))";
        }
    }

    @Override
    public void e(e4.h_2 statement, Object entity) {
        switch (kind) {
            case 1:
                GeneratedAudio audio = (GeneratedAudio) entity;
                // The audio's three text fields go through bindString directly, unlike the image's
                // prompt and URL, which may be null.
                statement.bindString(1, audio.getInput());
                statement.bindString(2, audio.getFilePath());
                statement.bindString(3, audio.getFileMimeType());
                statement.U(audio.getId(), 4);
                return;
            case 2:
                GeneratedImage image = (GeneratedImage) entity;
                bindNullable(statement, 1, image.getPrompt());
                bindNullable(statement, 2, image.getUrl());
                statement.U(image.getId(), 3);
                return;
            default:
                bindMessage(statement, (ChatMessage) entity);
        }
    }

    static void bindMessage(e4.h_2 statement, ChatMessage message) {
        statement.U(message.getChatId(), 1);
        bindNullable(statement, 2, message.getContent());
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        statement.U(message.getGenerating() ? 1 : 0, 3);
        statement.U(message.getId(), 4);
    }

    /**
     * Picks bindNull for a null value and bindString otherwise, so a missing prompt, URL or
     * content is stored as SQL NULL.
     */
    static void bindNullable(e4.h_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
