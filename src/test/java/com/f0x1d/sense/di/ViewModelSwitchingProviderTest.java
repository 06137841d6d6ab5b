/*
 * Checks that the view model component builds each view model from the application's own
 * component, so the database, settings and repositories inside them are the same instances the app
 * holds, and that the chat id comes from saved state. Each test builds its own component over a
 * fresh activity-retained component and a SavedStateHandle seeded from a map; an empty map leaves
 * no chat id.
 */
package com.f0x1d.sense.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.ChatsViewModel;
import com.f0x1d.sense.viewmodel.MainViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;
import com.f0x1d.sense.viewmodel.SetupViewModel;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelSwitchingProviderTest {
    private final SenseApplication app = (SenseApplication) RuntimeEnvironment.getApplication();
    private final AppComponent appComponent = (AppComponent) app.generatedComponent();

    /**
     * Only the saved-state map varies between components; the app component is shared, so identity
     * checks against its values hold for every component built here.
     */
    private ViewModelComponent component(Map<String, ?> state) {
        return new ViewModelComponent(appComponent, new ActivityRetainedComponent(appComponent), new SavedStateHandle(state));
    }

    @Test
    public void buildsEachViewModelWithTheAppsSharedDependencies() {
        // The value 7L stored under "id" is what the chat view model reads back as its chat id
        // below.
        ViewModelComponent component = component(Map.of("id", 7L));
        Object settings = appComponent.settingsProvider.get();

        AudioViewModel audio = (AudioViewModel) component.audioViewModelProvider.get();
        assertSame(app.database, audio.database);
        assertSame(settings, audio.settings);
        // The chat store reuses the audio view model's database rather than holding another one.
        assertSame(audio.database, audio.chatStore.database);
        ChatViewModel chat = (ChatViewModel) component.chatViewModelProvider.get();
        assertEquals(7L, chat.chatId);
        // Two view models built separately share one audio repository, so the repository is not
        // rebuilt for each view model.
        assertSame(audio.audioRepository, chat.audioRepository);
        assertSame(settings, ((ChatsViewModel) component.chatsViewModelProvider.get()).settings);
        PicturesViewModel pictures = (PicturesViewModel) component.picturesViewModelProvider.get();
        assertSame(settings, pictures.pictureSource.settings);
        MainViewModel main = (MainViewModel) component.mainViewModelProvider.get();
        assertSame(main.repository, ((SettingsViewModel) component.settingsViewModelProvider.get()).repository);
        assertSame(settings, ((SetupViewModel) component.setupViewModelProvider.get()).settings);
        assertSame(app, main.application);
        // View models are built anew on each get; app-level values once.
        assertNotSame(main, component.mainViewModelProvider.get());
    }

    @Test
    public void aChatIdMustBeSaved() {
        // With no "id" in saved state the chat id provider throws, and building the chat view
        // model fails the same way.
        assertThrows(NullPointerException.class, () -> component(Map.of()).chatIdProvider.get());
        assertThrows(NullPointerException.class, () -> component(Map.of()).chatViewModelProvider.get());
    }
}
