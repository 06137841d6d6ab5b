/*
 * Holds the application-wide dependency providers that view models and the application draw from.
 * Each provider field is an AppSwitchingProvider chosen by index and wrapped with
 * DoubleCheck.provider, so each dependency is built on its first get and the same instance is
 * returned on every later get. The fields are raw Provider, so callers such as
 * ViewModelSwitchingProvider cast each result to the type they expect.
 */
package app.di;

import contextmodule.AppContextModule;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, GeneratedComponent
{
    /**
     * Passed to every AppSwitchingProvider so that providers can reach the other providers of this
     * component.
     */
    public final AppComponent self;
    public final AppContextModule applicationContextModule;
    public Provider repositoryProvider;
    public Provider fileRepositoryProvider;
    public Provider pictureSourceProvider;
    public Provider mediaStoreProvider;
    public Provider chatRepositoryProvider;
    public Provider preferencesProvider;
    public Provider settingsProvider;
    public Provider chatStoreProvider;
    public Provider audioRepositoryProvider;
    public Provider databaseProvider;

    public AppComponent(AppContextModule applicationContextModule)
    {
        // Must be set before initialize runs, since initialize hands self to every
        // AppSwitchingProvider; assigned later, they would all hold null.
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        initialize(applicationContextModule);
    }

    /**
     * Wrapping with DoubleCheck builds nothing yet, so the order of these assignments does not set
     * the order in which dependencies are built; that follows the order of the first get calls.
     */
    private void initialize(AppContextModule applicationContextModule) {
        // Each index selects what AppSwitchingProvider builds, so a field name and its index must
        // stay paired. All ten are wrapped with DoubleCheck.provider, unlike the view-model
        // providers in ViewModelComponent, which build anew on each get.
        databaseProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 0));
        repositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 5));
        fileRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 4));
        mediaStoreProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 6));
        preferencesProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 3));
        settingsProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 7));
        chatRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 2));
        audioRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 1));
        chatStoreProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 8));
        pictureSourceProvider = DoubleCheck.provider(new AppSwitchingProvider(self, 9));
    }
}
