package lists;

import com.f0x1d.sense.database.entity.ChatMessage;

/**
 * Key and content-type functions of the chats list: a chat's key is its id, and every chat has the
 * same (null) content type.
 */
public final class ListLambdas extends a4.a_2 {
    public static final ListLambdas CHAT_KEY = new ListLambdas(0);
    public static final ListLambdas CHAT_CONTENT_TYPE = new ListLambdas(1);

    public final int kind;

    private ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((ChatMessage) item).getChatId() : null;
    }
}
