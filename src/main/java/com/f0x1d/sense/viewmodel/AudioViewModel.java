package com.f0x1d.sense.viewmodel;

import android.app.Application;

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

    public AudioViewModel(AudioRepository audioRepository, ChatStore chatStore, AppDatabase database, Application application) {
        this.audioRepository = audioRepository;
        this.chatStore = chatStore;
        this.database = database;
        this.application = application;
    }
}
