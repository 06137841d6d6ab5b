package chat;

import com.f0x1d.sense.database.entity.ChatMessage;

import java.util.List;

/**
 * One chat as the screen shows it: its messages (null until they are loaded).
 */
public final class ChatSnapshot {
    public final List<ChatMessage> messages;

    public ChatSnapshot(List<ChatMessage> messages) {
        this.messages = messages;
    }
}
