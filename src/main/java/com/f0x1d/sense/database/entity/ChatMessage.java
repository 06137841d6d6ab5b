package com.f0x1d.sense.database.entity;

/** One message of a chat; generating is true while its content is still being produced. */
public final class ChatMessage {
    private final long chatId;
    private final String content;
    private final boolean generating;
    private final long id;

    public ChatMessage(long chatId, String content, boolean generating, long id) {
        this.chatId = chatId;
        this.content = content;
        this.generating = generating;
        this.id = id;
    }

    public long getChatId() {
        return chatId;
    }

    public String getContent() {
        return content;
    }

    public boolean getGenerating() {
        return generating;
    }

    public long getId() {
        return id;
    }
}
