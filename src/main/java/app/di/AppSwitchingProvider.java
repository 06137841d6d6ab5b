package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import applicationprovider.ApplicationProviders;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;

import javax.inject.Provider;

import pictures.PictureSource;

import settings.AppSettings;

import store.ChatStore;
import store.Repository;

/** Builds AppComponent's app-level values; the index is the one AppComponent pairs with each field. */
public final class AppSwitchingProvider implements Provider
{
    public final AppComponent appComponent;
    public final int index;

    public AppSwitchingProvider(AppComponent appComponent, int index)
    {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public Object get()
    {
        Application application = ApplicationProviders.provideApplication(appComponent.applicationContextModule);
        switch (index) {
            case 0:
                return new AppDatabase(application);
            case 1:
                return new AudioRepository(application, (AppSettings) appComponent.settingsProvider.get());
            case 2:
                // The chat repository: the database's chat-message DAO.
                return ((AppDatabase) appComponent.databaseProvider.get()).senseDao();
            case 3:
                return application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            case 4:
                // The file repository: the app's files directory.
                return application.getFilesDir();
            case 5:
                return new Repository((AppSettings) appComponent.settingsProvider.get());
            case 6:
                // The media store: the resolver that reaches it.
                return application.getContentResolver();
            case 7:
                return new AppSettings((SharedPreferences) appComponent.preferencesProvider.get());
            case 8:
                return new ChatStore((AppDatabase) appComponent.databaseProvider.get());
            case 9:
                return new PictureSource((AppSettings) appComponent.settingsProvider.get());
            default:
                throw new AssertionError(index);
        }
    }
}
