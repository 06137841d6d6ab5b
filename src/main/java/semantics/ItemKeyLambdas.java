package semantics;

import com.f0x1d.sense.database.entity.ChatMessage;

/**
 * Key function of the chat's message list: (index, message) gives the message's id.
 */
public final class ItemKeyLambdas implements kotlin.jvm.functions.Function2 {
    public static final ItemKeyLambdas messageKey = new ItemKeyLambdas();

    @Override
    public Object invoke(Object index, Object message) {
        return ((ChatMessage) message).getId();
    }
}
