package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;

import store.ChatStore;

import settings.AppSettings;

public class AudioViewModel extends ViewModel {
    public final AudioRepository audioRepository;
    public final ChatStore chatStore;
    public final AppDatabase database;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;
    // True while a generation runs; the screen shows a loading row meanwhile.
    public final MutableState<Boolean> loadingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public AudioViewModel(AudioRepository audioRepository, ChatStore chatStore, AppDatabase database, Application application) {
        this.audioRepository = audioRepository;
        this.chatStore = chatStore;
        this.database = database;
        this.application = application;
    }

    public boolean isLoading() {
        return loadingState.getValue();
    }

    /** Runs task (a coroutine body) in scope. */
    public void launchTask(x7.y_2 scope, m7.e_2 task) {
        m6.q_2.j1(scope, null, 0, task, 3);
    }
}
