/*
 * Builds, for a fixed index, either one of the seven view models or the chat id. Shared singletons
 * come from AppComponent's DoubleCheck-wrapped providers, and the Application comes from the
 * context module. Every view-model case first runs the constructor and then assigns the settings
 * field from settingsProvider. Settings is therefore still unset while the constructor runs, and
 * each case returns a fresh instance.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import applicationprovider.ApplicationProviders;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.ChatsViewModel;
import com.f0x1d.sense.viewmodel.MainViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;
import com.f0x1d.sense.viewmodel.SetupViewModel;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import pictures.PictureSource;

import settings.AppSettings;

import store.ChatStore;
import store.Repository;

@SuppressWarnings("ALL")
public final class ViewModelSwitchingProvider implements Provider
{
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Expected to be 0 to 7 as assigned in ViewModelComponent.initialize; any other value reaches
     * the default case when get is called.
     */
    public final int index;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int index)
    {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public Object get()
    {
        switch(index) {
            case 0:
                // Repositories, chat store and database are singletons, so this view model shares
                // them with every other view model that asks for them.
                AudioViewModel audioViewModel = new AudioViewModel((AudioRepository) appComponent.audioRepositoryProvider.get(), (ChatStore) appComponent.chatStoreProvider.get(), (AppDatabase) appComponent.databaseProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                // Settings is assigned after construction, so the constructor cannot use it.
                audioViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return audioViewModel;

            case 1:
                // The chat id comes through the DoubleCheck-wrapped chatIdProvider and is unboxed
                // here; if the handle has no usable id, the failure surfaces when the
                // ChatViewModel is requested.
                ChatViewModel chatViewModel = new ChatViewModel(((Long) viewModelComponent.chatIdProvider.get()).longValue(), (AppDatabase) appComponent.databaseProvider.get(), (AudioRepository) appComponent.audioRepositoryProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                chatViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return chatViewModel;

            case 2:
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                // Throws if the component was built with a null handle.
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Object obj = savedStateHandle.b("id");
                // A null result throws here instead of failing at the cast below.
                Intrinsics.checkNotNull(obj);
                // Any Number is accepted and narrowed to long; for example, a stored Integer 42 is
                // returned as the Long 42, and a Double 3.9 as 3.
                return ((Number)obj).longValue();

            case 3:
                ChatsViewModel chatsViewModel = new ChatsViewModel((AppDatabase) appComponent.databaseProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                chatsViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return chatsViewModel;

            case 4:
                MainViewModel mainViewModel = new MainViewModel((Repository) appComponent.repositoryProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                mainViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return mainViewModel;

            case 5:
                PicturesViewModel picturesViewModel = new PicturesViewModel((AudioRepository) appComponent.audioRepositoryProvider.get(), (AppDatabase) appComponent.databaseProvider.get(), (PictureSource) appComponent.pictureSourceProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                picturesViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return picturesViewModel;

            case 6:
                SettingsViewModel settingsViewModel = new SettingsViewModel((Repository) appComponent.repositoryProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                settingsViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return settingsViewModel;

            case 7:
                SetupViewModel setupViewModel = new SetupViewModel((Repository) appComponent.repositoryProvider.get(), ApplicationProviders.provideApplication(appComponent.applicationContextModule));
                setupViewModel.settings = (AppSettings) viewModelComponent.appComponent.settingsProvider.get();
                return setupViewModel;

            default:
                // Carries the bad index, for example 8, as the error message.
                throw new AssertionError(index);
        }
    }
}
