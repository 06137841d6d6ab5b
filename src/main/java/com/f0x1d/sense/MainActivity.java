/*
 * Builds the app's view models when the activity starts, then runs a route-based loop that draws
 * one screen at a time. onCreate gets the app component, makes a ViewModelComponent whose saved
 * state holds the launching intent's chat id, and creates each listed view model in name order,
 * skipping the chat one when there is no id. It registers one composable per route, sends
 * destination changes to compose(), and navigates to "chats". compose() uses a fresh composer on
 * each pass, with the shared result registry and the values remembered for each back stack entry.
 */
package com.f0x1d.sense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ViewModelClassNames;
import app.di.ViewModelComponent;

import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.ChatsViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.inject.Provider;

/**
 * The launcher: gets the view models through the app's components, then composes the app's
 * content, a navigation host whose start is the chats list.
 */
public class MainActivity extends Activity {
    /**
     * Intent extra read as a long; when present it becomes the "id" entry of the saved state that
     * ChatViewModel is built from.
     */
    public static final String EXTRA_CHAT_ID = "id";
    private static final String TAG = "MainActivity";

    /**
     * Created view models keyed by fully qualified class name; the route lambdas look them up with
     * Class.getName().
     */
    public final Map<String, Object> viewModels = new TreeMap<>();
    public final v3.q_2 navController = new v3.q_2();
    /** Starts an activity for a launcher's result, and hands the result back to it. */
    public final androidx.activity.result.f_2 resultRegistry = new androidx.activity.result.f_2() {
        @Override
        public void c(int requestCode, m6.q_2 contract, Object input) {
            // The launcher's request code is also the activity request code, so onActivityResult
            // can pass the same code back to the registry.
            startActivityForResult(contract.createIntent(MainActivity.this, input), requestCode);
        }
    };
    /** The last composition of the current destination. */
    public f0.p_2 composer;
    /**
     * Remembered values per back stack entry, kept across compositions so each fresh composer sees
     * what the screen stored earlier, such as the "list" and "menu" entries in Screens.
     */
    private final Map<String, Map<Object, Object>> remembered = new HashMap<>();
    /**
     * Chat view models cached per back stack entry, so recomposing a chat destination reuses its
     * model instead of building a new one.
     */
    private final Map<String, Object> chatViewModels = new HashMap<>();
    private AppComponent appComponent;
    private ActivityRetainedComponent retainedComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appComponent = (AppComponent) ((SenseApplication) getApplication()).generatedComponent();
        retainedComponent = new ActivityRetainedComponent(appComponent);
        ViewModelClassNames classNames = new ViewModelClassNames(appComponent, retainedComponent);
        Map<String, Object> state = new TreeMap<>();
        if (getIntent().hasExtra(EXTRA_CHAT_ID)) {
            // Read only when the extra exists, so the default of 0 is never stored.
            state.put("id", getIntent().getLongExtra(EXTRA_CHAT_ID, 0));
        }
        ViewModelComponent component = new ViewModelComponent(appComponent, retainedComponent, new SavedStateHandle(state));
        Map<String, Provider> providers = Map.of(
                "com.f0x1d.sense.viewmodel.AudioViewModel", component.audioViewModelProvider,
                "com.f0x1d.sense.viewmodel.ChatViewModel", component.chatViewModelProvider,
                "com.f0x1d.sense.viewmodel.ChatsViewModel", component.chatsViewModelProvider,
                "com.f0x1d.sense.viewmodel.MainViewModel", component.mainViewModelProvider,
                "com.f0x1d.sense.viewmodel.PicturesViewModel", component.picturesViewModelProvider,
                "com.f0x1d.sense.viewmodel.SettingsViewModel", component.settingsViewModelProvider,
                "com.f0x1d.sense.viewmodel.SetupViewModel", component.setupViewModelProvider);
        // The TreeSet sorts the names and drops duplicates, so view models are created in
        // alphabetical order.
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
        navController.composable("chats", (entry, c) -> Screens.chats((ChatsViewModel) viewModels.get(ChatsViewModel.class.getName()), navController, c));
        navController.composable("chat/{id}", (entry, c) -> Screens.chat(chatViewModel(entry), c));
        navController.composable("audio", (entry, c) -> Screens.audio((AudioViewModel) viewModels.get(AudioViewModel.class.getName()), c));
        navController.composable("pictures", (entry, c) -> Screens.pictures((PicturesViewModel) viewModels.get(PicturesViewModel.class.getName()), c));
        navController.composable("settings", (entry, c) -> Screens.settings((SettingsViewModel) viewModels.get(SettingsViewModel.class.getName()), navController, c));
        // Assigned before the first navigate call so that the move to "chats" can start a
        // composition.
        navController.onDestinationChanged = this::compose;
        navController.navigate("chats");
    }

    /** A chat destination's view model, through the ViewModelComponent with the route's id. */
    private ChatViewModel chatViewModel(v3.k_2 entry) {
        // The id is parsed from the route argument string; a value that Long.parseLong cannot read
        // throws NumberFormatException, and nothing is cached for that entry.
        return (ChatViewModel) chatViewModels.computeIfAbsent(entry.t, key -> new ViewModelComponent(appComponent, retainedComponent,
                new SavedStateHandle(Map.of("id", Long.parseLong(entry.d().getString("id"))))).chatViewModelProvider.get());
    }

    /** Composes the current destination (the navigation host's content) with a new composer. */
    public void compose() {
        v3.k_2 entry = navController.getCurrentBackStackEntry();
        f0.p_2 pass = composer = new f0.p_2();
        composer.registry = resultRegistry;
        // A control that navigated has composed the new destination already.
        composer.recompose = () -> {
            // Only the latest composer may recompose; a callback captured by an older pass does
            // nothing once compose() has run again.
            if (composer == pass) {
                compose();
            }
        };
        composer.remembered = remembered.computeIfAbsent(entry.t, key -> new HashMap<>());
        entry.p.content.accept(entry, composer);
        Log.i(TAG, "composed " + entry.p.route + ": " + composer.describe());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultRegistry.a(requestCode, resultCode, data);
    }
}
