package ui;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.viewmodel.ChatsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

import widgets.WidgetHelpers;

// The content of one row of the chats list: the chat at the row's index, shown as its latest
// message; a click opens the chat through the navigation controller.
public final class ChatItemContentLambda implements Function4 {
    public final int kind;
    public final ChatsViewModel viewModel;
    public final v3.q_2 navigation;
    public final List chats;

    public ChatItemContentLambda(int kind, ChatsViewModel viewModel, v3.q_2 navigation, List chats) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.chats = chats;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ChatMessage latest = (ChatMessage) chats.get(((Number) index).intValue());
        ((f0.p_2) composer).clickable(() -> {
            navigation.navigate("chat/" + latest.getChatId());
            return kotlin.Unit.INSTANCE;
        }, WidgetHelpers.textContent(latest.getContent()));
        return kotlin.Unit.INSTANCE;
    }
}
