package app.audio.compose;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.viewmodel.ChatViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Message row of the chat list for the message at an index: its content as text.
 */
public final class MessageItemLambda implements Function4 {
    public final int kind;
    public final List messages;
    public final ChatViewModel viewModel;

    public MessageItemLambda(int kind, List messages, ChatViewModel viewModel, List items) {
        this.kind = kind;
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
        androidx.compose.material3.o4_2.b(message.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
