package r5;

import com.f0x1d.sense.viewmodel.AudioViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import retrofit2.HttpException;

/**
 * The error path of a generation: the loading row goes and the error's message, the service's
 * own for an HTTP error, is shown.
 */
public final class GenerationErrorHandler implements Function2 {
    public final AudioViewModel model;

    public GenerationErrorHandler(AudioViewModel model, Continuation continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        String message = ((Throwable) error).getLocalizedMessage();
        if (error instanceof HttpException http) {
            try {
                message = com.google.gson.JsonParser.parseString(http.response().errorBody().string())
                        .getAsJsonObject().getAsJsonObject("error").get("message").getAsString();
            } catch (Exception ignored) {
                // Not the service's error body: the exception's own message stays.
            }
        }
        model.errorMessage.setValue(message);
        model.loadingState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
