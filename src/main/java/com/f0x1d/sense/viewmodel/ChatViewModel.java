package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;

import settings.AppSettings;

public class ChatViewModel extends ViewModel {
    public final long chatId;
    public final AppDatabase database;
    public final AudioRepository audioRepository;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;

    public ChatViewModel(long chatId, AppDatabase database, AudioRepository audioRepository, Application application) {
        this.chatId = chatId;
        this.database = database;
        this.audioRepository = audioRepository;
        this.application = application;
    }
}
