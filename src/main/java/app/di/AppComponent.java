package app.di;

import caching.CachingProviders;

import contextmodule.AppContextModule;

import generated.ComponentMarker;

import providers.ValueProvider;

@SuppressWarnings("ALL")
public final class AppComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, ComponentMarker
{
    public final AppComponent self;
    public final AppContextModule applicationContextModule;
    public ValueProvider repositoryProvider;
    public ValueProvider fileRepositoryProvider;
    public ValueProvider pictureSourceProvider;
    public ValueProvider mediaStoreProvider;
    public ValueProvider chatRepositoryProvider;
    public ValueProvider preferencesProvider;
    public ValueProvider settingsProvider;
    public ValueProvider chatStoreProvider;
    public ValueProvider audioRepositoryProvider;
    public ValueProvider databaseProvider;

    /**
     * Every provider field is filled in by initialize before the constructor returns, so none is
     * null once the component exists.
     */
    public AppComponent(AppContextModule applicationContextModule)
    {
        // self must be set before initialize runs, or every provider would receive a null
        // component.
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        initialize(applicationContextModule);
    }

    private void initialize(AppContextModule applicationContextModule) {
        // Each index selects what AppSwitchingProvider builds, so a field name and its index must
        // stay paired. All ten are wrapped with CachingProviders.cached, unlike the view-model
        // providers in ViewModelComponent, which build anew on each get.
        databaseProvider = CachingProviders.cached(new AppSwitchingProvider(self, 0));
        repositoryProvider = CachingProviders.cached(new AppSwitchingProvider(self, 5));
        fileRepositoryProvider = CachingProviders.cached(new AppSwitchingProvider(self, 4));
        mediaStoreProvider = CachingProviders.cached(new AppSwitchingProvider(self, 6));
        preferencesProvider = CachingProviders.cached(new AppSwitchingProvider(self, 3));
        settingsProvider = CachingProviders.cached(new AppSwitchingProvider(self, 7));
        chatRepositoryProvider = CachingProviders.cached(new AppSwitchingProvider(self, 2));
        audioRepositoryProvider = CachingProviders.cached(new AppSwitchingProvider(self, 1));
        chatStoreProvider = CachingProviders.cached(new AppSwitchingProvider(self, 8));
        pictureSourceProvider = CachingProviders.cached(new AppSwitchingProvider(self, 9));
    }
}
