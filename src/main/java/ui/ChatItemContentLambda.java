package ui;

import com.f0x1d.sense.viewmodel.ChatsViewModel;

import java.util.List;

// The content of one row of the chats list: the chat at the row's index, shown through the view
// model and opened through the navigation callbacks. It only draws, like the stand-in composables.
public final class ChatItemContentLambda {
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
}
