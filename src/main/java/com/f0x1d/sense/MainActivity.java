package com.f0x1d.sense;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ViewModelClassNames;
import app.di.ViewModelComponent;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import providers.ValueProvider;

/** The launcher: gets the view models through the app's components; it has no screens of its own. */
public class MainActivity extends Activity {
    public static final String EXTRA_CHAT_ID = "id";
    private static final String TAG = "MainActivity";

    public final Map<String, Object> viewModels = new TreeMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = (AppComponent) ((SenseApplication) getApplication()).generatedComponent();
        ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(appComponent);
        ViewModelClassNames classNames = new ViewModelClassNames(appComponent, retainedComponent);
        Map<String, Object> state = new TreeMap<>();
        if (getIntent().hasExtra(EXTRA_CHAT_ID)) {
            state.put("id", getIntent().getLongExtra(EXTRA_CHAT_ID, 0));
        }
        ViewModelComponent component = new ViewModelComponent(appComponent, retainedComponent, new SavedStateHandle(state));
        Map<String, ValueProvider> providers = Map.of(
                "com.f0x1d.sense.viewmodel.AudioViewModel", component.audioViewModelProvider,
                "com.f0x1d.sense.viewmodel.ChatViewModel", component.chatViewModelProvider,
                "com.f0x1d.sense.viewmodel.ChatsViewModel", component.chatsViewModelProvider,
                "com.f0x1d.sense.viewmodel.MainViewModel", component.mainViewModelProvider,
                "com.f0x1d.sense.viewmodel.PicturesViewModel", component.picturesViewModelProvider,
                "com.f0x1d.sense.viewmodel.SettingsViewModel", component.settingsViewModelProvider,
                "com.f0x1d.sense.viewmodel.SetupViewModel", component.setupViewModelProvider);
        for (Object name : new TreeSet<Object>(classNames.viewModelClassNames())) {
            // The chat view model needs a chat id; without one the launcher has no chat to show.
            if (name.equals("com.f0x1d.sense.viewmodel.ChatViewModel") && !state.containsKey("id")) {
                Log.i(TAG, "no chat id, so no " + name);
                continue;
            }
            Object viewModel = providers.get(name).get();
            viewModels.put((String) name, viewModel);
            Log.i(TAG, "view model " + viewModel);
        }
    }
}
