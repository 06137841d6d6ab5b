package audio;

import android.content.Context;

import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

import settings.AppSettings;

/** Speech from the AI service, kept as files of the app. */
public class AudioRepository {
    public final Context context;
    public final AppSettings settings;
    private final OkHttpClient client = new OkHttpClient();

    public AudioRepository(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * POSTs the request to the service's audio/speech and returns the audio body; a failed
     * response throws an HttpException that carries the service's error body.
     */
    public ResponseBody speech(String input, String model, String voice, String format, String speed) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        json.addProperty("input", input);
        json.addProperty("voice", voice);
        json.addProperty("response_format", format);
        json.addProperty("speed", Double.parseDouble(speed));
        Request request = new Request.Builder()
                .url(settings.getBaseUrl() + "audio/speech")
                .post(RequestBody.create(MediaType.get("application/json"), json.toString()))
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new HttpException(retrofit2.Response.error(response.body(), response));
        }
        return response.body();
    }
}
