package app.audio.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import aiservice.AiServer;

import android.content.Intent;
import android.net.Uri;

import app.di.AppComponent;
import app.render.OneShotLambda;

import com.f0x1d.sense.MainActivity;
import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.viewmodel.AudioViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import list.ListScopeImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import settings.AppSettings;

import runtime.MutableStateHolder;

/** J7, from the app's start: the five states, generation through the stand-in service, playback, export. */
@RunWith(RobolectricTestRunner.class)
public class AudioJobsTest {
    private AiServer server;
    private AudioViewModel model;

    @Before
    public void start() throws Exception {
        server = AiServer.start();
        SenseApplication app = (SenseApplication) RuntimeEnvironment.getApplication();
        ((AppSettings) ((AppComponent) app.generatedComponent()).settingsProvider.get()).setBaseUrl(server.baseUrl());
        Intent launch = new Intent(app, MainActivity.class).putExtra(MainActivity.EXTRA_CHAT_ID, 1L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        model = (AudioViewModel) activity.viewModels.get(AudioViewModel.class.getName());
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void statesGenerationAndItsErrorPath() throws Exception {
        String[] values = {"hello", "tts-1", "nova", "wav", "1.0"};
        for (int i = 1; i <= 5; i++) {
            new AudioSettingsLambda(model, i).invoke((Object) values[i - 1]);
        }
        assertEquals(List.of(values), List.of(model.o.getValue(), model.p.getValue(), model.q.getValue(), model.r.getValue(), model.s.getValue()));

        int before = model.getAudios().getValue().size();
        new AudioSettingsLambda(model, 0).invoke((Object) null);
        assertEquals(null, model.errorMessage.getValue());
        List<GeneratedAudio> audios = model.getAudios().getValue();
        assertEquals(before + 1, audios.size());
        GeneratedAudio audio = audios.get(0);
        assertEquals("hello", audio.getInput());
        assertEquals("audio/wav", audio.getFileMimeType());
        byte[] bytes = Files.readAllBytes(new File(audio.getFilePath()).toPath());
        // RIFF header, then 800 samples per character at 8 kHz.
        assertEquals("RIFF", new String(bytes, 0, 4));
        assertEquals(44 + 5 * 800, bytes.length);
        assertFalse(model.isLoading());
        ListScopeImpl list = new ListScopeImpl();
        new OneShotLambda(model, 25, new MutableStateHolder(audios)).invoke(list);
        assertEquals(List.of(1, audios.size()), list.intervals.sizes);

        new AudioSettingsLambda(model, 1).invoke((Object) "");
        new AudioSettingsLambda(model, 0).invoke((Object) null);
        assertEquals("input must not be empty", model.errorMessage.getValue());
        assertEquals(before + 1, model.getAudios().getValue().size());
        assertFalse(model.isLoading());
    }

    @Test
    public void playsThroughTheProviderAndExports() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "audio/a.wav");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        GeneratedAudio audio = new GeneratedAudio("a", file.getPath(), "audio/wav", 1);
        Uri uri = Uri.parse("content://com.example.sense.provider/files/audio/a.wav");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Constructor<?> task = Class.forName("app.audio.compose.AudioPlaybackTask").getDeclaredConstructors()[0];
        task.setAccessible(true);
        ((Function0<?>) task.newInstance(model, audio, 0)).invoke();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), players.get(0).getDataSource());
        // Other modes play the file's path in a coroutine of viewModelScope (Main.immediate: at once here).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ((Function0<?>) task.newInstance(model, audio, 1)).invoke();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        assertEquals(DataSource.toDataSource(file.getPath()), players.get(1).getDataSource());

        List<Object> launched = new ArrayList<>();
        new ExportFileLambda(new a.n(new x7.z_2() {
            public void A1(Object input) {
                launched.add(input);
            }

            public void J2() {
            }
        }), 0).invoke();
        assertEquals(List.of("ai-speech"), launched);

        Uri target = Uri.parse("content://documents/saved.wav");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(target, saved);
        new OneShotLambda(model, 24, audio).onUriSelected(target);
        assertArrayEquals(new byte[] {1, 2, 3}, saved.toByteArray());
    }
}
