/*
 * Drives four screens of MainActivity through the activity's composer, which types into fields by
 * label, clicks controls by their text and describes what is shown. Each test gets a local
 * AiServer, points the settings' base URL at it, launches the activity and navigates to a route.
 * Work that runs in a view model's coroutines is awaited by polling its scope's children, and
 * document exports are answered by feeding a result back through the shadow activity. The audio
 * test covers generation, validation, playback and export; the others cover chats, pictures and
 * settings.
 */
package com.f0x1d.sense;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aiservice.AiServer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.di.AppComponent;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;

import database.dao.InsertImageTask;
import database.dao.InsertMessagesTask;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import settings.AppSettings;

/** The screens from the app's start, used through their composed controls. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final SenseApplication app = (SenseApplication) RuntimeEnvironment.getApplication();
    /**
     * Shared with the screens, as the settings test shows when the Save click changes this
     * object's base URL.
     */
    private final AppSettings settings = (AppSettings) ((AppComponent) app.generatedComponent()).settingsProvider.get();
    private AiServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Started before each test and closed after it, so every test gets its own server and base
        // URL.
        server = AiServer.start();
        settings.setBaseUrl(server.baseUrl());
    }

    @After
    public void stop() {
        server.close();
    }

    private void launch(String route) {
        // setup takes the activity through create, start and resume before the route is navigated
        // to.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(route);
    }

    /** Gives back target for the CreateDocument intent that the last click sent; returns the file that target stands for. */
    private File createDocument(String type, String title, Uri target) {
        // Takes the pending request off the shadow's queue, so each export click must be matched
        // by exactly one call here.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(List.of(Intent.ACTION_CREATE_DOCUMENT, type, title), List.of(request.intent.getAction(), request.intent.getType(), request.intent.getStringExtra(Intent.EXTRA_TITLE)));
        // Answers with RESULT_OK and the target Uri, as a document picker would, and the app then
        // writes to that Uri.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(target));
        // Only the last path segment is used, so the target must name a file directly under the
        // files directory, as both callers do.
        return new File(app.getFilesDir(), target.getLastPathSegment());
    }

    @Test
    public void audioGeneratesFromItsFieldsPlaysAndExports() throws Exception {
        launch("audio");
        AudioViewModel model = (AudioViewModel) activity.viewModels.get(AudioViewModel.class.getName());
        List<String> fields = List.of("Input: hello", "Model: tts-1", "Voice: nova", "Format: wav", "Speed: 1.0");
        for (String field : fields) {
            // Splits each label from its value at ': ', e.g. Model and tts-1.
            activity.composer.type(field.split(": ")[0], field.split(": ")[1]);
        }
        assertEquals(List.of("hello", "tts-1", "nova", "wav", "1.0"), List.of(model.input.getValue(), model.speechModel.getValue(), model.voice.getValue(), model.responseFormat.getValue(), model.speed.getValue()));
        activity.composer.click("Generate");
        // Generation runs in view model coroutines, so the checks wait until they finish and the
        // screen composes again.
        await(model);
        assertEquals(fields, activity.composer.describe().subList(0, 5));
        // Below the five fields come the Generate button, then each generated audio's input text
        // with its Play and Export buttons.
        assertEquals(List.of("[Generate]", "hello", "[Play]", "[Export]"), activity.composer.describe().subList(5, 9));
        GeneratedAudio audio = model.getAudios().getValue().get(0);
        byte[] bytes = Files.readAllBytes(new File(audio.getFilePath()).toPath());
        // RIFF header, then 800 samples per character at 8 kHz.
        assertEquals("RIFF", new String(bytes, 0, 4));
        // The five characters of hello give 5 × 800 = 4000 sample bytes after the 44-byte header,
        // 4044 in all.
        assertEquals(44 + 5 * 800, bytes.length);

        // An empty input is rejected: the error appears under the Generate button and no second
        // audio is stored.
        activity.composer.type("Input", "");
        activity.composer.click("Generate");
        await(model);
        assertEquals(List.of("Input: ", "Model: tts-1"), activity.composer.describe().subList(0, 2));
        assertEquals(List.of("[Generate]", "input must not be empty", "hello"), activity.composer.describe().subList(5, 8));
        assertEquals(1, model.getAudios().getValue().size());

        // Play uses the FileProvider Uri of the audio file, which is the data source the shadow
        // player sees.
        Uri uri = FileProvider.getUriForFile(app, "com.example.sense.provider", new File(audio.getFilePath()));
        assertTrue(uri.toString().startsWith("content://com.example.sense.provider/files/audio/"));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each MediaPlayer's shadow as it is created, newest last.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Registers a 1000 ms duration with no preparation delay for that Uri, so the player can
        // reach STARTED.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity.composer.click("Play");
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(DataSource.toDataSource(app, uri), players.get(0).getDataSource());
        // A file that cannot be decoded plays nothing, and the screen stays.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, uri), new java.io.IOException("cannot decode"));
        activity.composer.click("Play");
        // Other modes, which no screen starts, play the file's path in a coroutine of viewModelScope.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getFilePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The task class is reached by reflection through its first declared constructor, which
        // takes the view model, the audio and the int 1.
        Constructor<?> task = Class.forName("app.audio.compose.AudioPlaybackTask").getDeclaredConstructors()[0];
        task.setAccessible(true);
        ((Function0<?>) task.newInstance(model, audio, 1)).invoke();
        assertEquals(DataSource.toDataSource(audio.getFilePath()), players.get(players.size() - 1).getDataSource());
        // With this exception registered, the next run leaves the newest player in END, that is
        // released.
        ShadowMediaPlayer.addException(DataSource.toDataSource(audio.getFilePath()), new java.io.IOException("cannot decode"));
        ((Function0<?>) task.newInstance(model, audio, 1)).invoke();
        assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 1).getState());

        activity.composer.click("Export");
        // Export asks for a wav document titled ai-speech, and the copied file must match the
        // generated bytes exactly.
        File saved = createDocument("audio/wav", "ai-speech", Uri.parse("content://com.example.sense.provider/files/saved.wav"));
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
    }

    /** Generating and saving run on the IO dispatcher, as children of the view model's scope; then the screen composes again. */
    private void await(androidx.lifecycle.ViewModel model) throws InterruptedException {
        // Loops while the scope's job has any child, sleeping 10 ms and idling the main looper
        // each pass so work posted there can run.
        while (JobKt.getJob(ViewModelKt.getViewModelScope(model).getCoroutineContext()).getChildren().iterator().hasNext()) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Composes once more after the work ends so describe reflects the new state.
        activity.compose();
    }

    @Test
    public void chatsOpenAChatWithItsMessagesThatScrollBackToTheTop() throws Exception {
        // The first constructor argument groups the messages, chat 1 getting hi and hello and chat
        // 2 getting yo, and the list shows one entry per chat, hello for chat 1.
        new InsertMessagesTask(app.database.senseDao(), new ChatMessage[] {new ChatMessage(1, "hi", false, 0), new ChatMessage(2, "yo", false, 0),
                new ChatMessage(1, "hello", false, 0)}, 0).call();
        launch("chats");
        assertEquals(List.of("[hello]", "[yo]"), activity.composer.describe());
        activity.composer.click("hello");
        assertEquals("chat/{id}", activity.navController.getCurrentBackStackEntry().p.route);
        // Messages load asynchronously, so this recomposes every 10 ms, at most 500 times, until
        // something is shown.
        for (int i = 0; i < 500 && activity.composer.shown.isEmpty(); i++) {
            Thread.sleep(10);
            activity.compose();
        }
        assertEquals(List.of("hi", "hello"), activity.composer.describe());

        // The object remembered under the key list is fetched so its first visible index can be
        // set to 1 before Top is clicked.
        u.h0_2 list = (u.h0_2) activity.composer.remembered.get("list");
        list.firstVisibleItemIndex = 1;
        activity.compose();
        activity.composer.click("Top");
        assertEquals(0, list.g());
        assertEquals(List.of("hi", "hello"), activity.composer.describe());
    }

    @Test
    public void picturesShowTheImageOrItsErrorAndSaveOrDeleteIt() throws Exception {
        String url = server.baseUrl() + "images/cat.png";
        // Inserted first with a URL the server does not serve, so it shows its URL instead of an
        // image; the cat, inserted second, is listed first.
        new InsertImageTask(app.database.generatedImageDao(), new GeneratedImage("lost", server.baseUrl() + "missing.png", 0), 0).call();
        new InsertImageTask(app.database.generatedImageDao(), new GeneratedImage("a cat", url, 0), 0).call();
        launch("pictures");
        // A loaded image is described by its size, 16 by 16, while the failed one shows only its
        // prompt and URL, with no Delete or Export buttons.
        assertEquals(List.of("a cat", "image 16x16", "[Delete]", "[Export]", "lost", server.baseUrl() + "missing.png"), activity.composer.describe());

        activity.composer.click("Export");
        // Export asks for a jpeg titled image.jpeg, and the answer is a file Uri under the files
        // directory.
        File saved = createDocument("image/jpeg", "image.jpeg", Uri.fromFile(new File(app.getFilesDir(), "image.jpeg")));
        // Saving runs in the pictures view model's coroutines, so the test waits for it before
        // comparing bytes.
        await((androidx.lifecycle.ViewModel) activity.viewModels.get(PicturesViewModel.class.getName()));
        // The saved file must equal the bytes the server serves for the image URL.
        assertArrayEquals(URI.create(url).toURL().openStream().readAllBytes(), Files.readAllBytes(saved.toPath()));

        // The only Delete button belongs to the cat image, so only the failed entry remains.
        activity.composer.click("Delete");
        assertEquals(List.of("lost", server.baseUrl() + "missing.png"), activity.composer.describe());
    }

    @Test
    public void settingsSaveAnEditedBaseUrlAndGoBack() {
        launch("settings");
        // The row shows the current base URL, which start set to the local server's.
        assertEquals(List.of("[base_url]", "Base URL: " + server.baseUrl()), activity.composer.describe());
        activity.composer.click("base_url");
        // Editing changes only the field, and the stored base URL stays as it was until Save.
        activity.composer.type("Base URL", "http://127.0.0.1:1/v1/");
        assertEquals(List.of("Base URL: http://127.0.0.1:1/v1/", "[Save]"), activity.composer.describe());
        assertEquals(server.baseUrl(), settings.getBaseUrl());
        // Save stores the value and navigates back to chats, so the editor is gone.
        activity.composer.click("Save");
        assertEquals("http://127.0.0.1:1/v1/", settings.getBaseUrl());
        assertEquals("chats", activity.navController.getCurrentBackStackEntry().p.route);
        assertFalse(activity.composer.describe().contains("[Save]"));
    }
}
