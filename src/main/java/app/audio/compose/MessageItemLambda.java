package app.audio.compose;

import com.f0x1d.sense.viewmodel.ChatViewModel;

import java.util.List;

/**
 * Message row of the chat list for the message at an index; the stand-in renderer draws nothing.
 */
public final class MessageItemLambda implements m7.g_2 {
    public final int kind;
    public final List messages;
    public final ChatViewModel viewModel;

    public MessageItemLambda(int kind, List messages, ChatViewModel viewModel, List items) {
        this.kind = kind;
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object itemScope, Object index, Object composer, Object changed) {
        messages.get(((Number) index).intValue());
        return a7.l_2.a;
    }
}
