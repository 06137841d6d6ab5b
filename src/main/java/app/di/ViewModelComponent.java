/*
 * Per-view-model component built from the application component and a SavedStateHandle. It creates
 * eight ViewModelSwitchingProviders whose indices 0 to 7 select the matching case in that class.
 * The view-model providers are left unwrapped, so every get builds a new view model. Only the
 * chat-id provider is DoubleCheck-wrapped, so the id is read from the handle once and then reused.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelScopeComponent;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ViewModelComponent implements ViewModelScopeComponent, GeneratedComponent
{
    public final AppComponent appComponent;
    public ViewModelSwitchingProvider audioViewModelProvider;
    public ViewModelSwitchingProvider chatViewModelProvider;
    public Provider chatIdProvider;
    public ViewModelSwitchingProvider chatsViewModelProvider;
    public ViewModelSwitchingProvider mainViewModelProvider;
    public ViewModelSwitchingProvider picturesViewModelProvider;
    public ViewModelSwitchingProvider settingsViewModelProvider;
    public ViewModelSwitchingProvider setupViewModelProvider;
    /**
     * Read by case 2 of ViewModelSwitchingProvider when the chat id is first requested.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent, SavedStateHandle savedStateHandle)
    {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        initialize(retainedComponent, savedStateHandle);
    }

    private void initialize(ActivityRetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        // Each provider receives this component's appComponent, so viewModelComponent.appComponent
        // and appComponent inside the provider are the same object.
        audioViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 0);
        // Wrapping caches the Long from the first get, so every ChatViewModel built by this
        // component receives the same id, even if the handle changes later.
        chatIdProvider = DoubleCheck.provider(new ViewModelSwitchingProvider(appComponent, this, 2));
        chatViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 1);
        chatsViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 3);
        mainViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 4);
        picturesViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 5);
        settingsViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 6);
        setupViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 7);
    }
}
