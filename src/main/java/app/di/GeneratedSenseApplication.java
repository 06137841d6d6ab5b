/*
 * Application base class that owns the component manager and, on its first onCreate, takes the
 * database from the application-wide component and stores it on SenseApplication before
 * Application.onCreate runs. The runtime instance must be a SenseApplication, or the cast in
 * onCreate throws ClassCastException.
 */
package app.di;

import android.app.Application;

import callbacks.IndexedCallback;

import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.database.AppDatabase;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

@SuppressWarnings("ALL")
public abstract class GeneratedSenseApplication extends Application implements GeneratedComponentManager
{
    /**
     * Guards injection so that a repeated onCreate call does not fetch and assign the database
     * again.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager;

    public GeneratedSenseApplication()
    {
        componentManager = new ApplicationComponentManager(new IndexedCallback(5, this));
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate()
    {
        if(!injected) {
            injected = true;
            // The cast chain relies on generatedComponent returning an AppComponent; the database
            // provider is DoubleCheck-wrapped, so this is the same AppDatabase instance that view
            // models receive.
            ApplicationInjector entryPoint = (ApplicationInjector)generatedComponent();
            ((SenseApplication)this).database = (AppDatabase) ((AppComponent)entryPoint).databaseProvider.get();
        }
        super.onCreate();
    }
}
