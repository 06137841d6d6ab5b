package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.f0x1d.sense.database.AppDatabase;

import settings.AppSettings;

public class ChatsViewModel extends ViewModel {
    public final AppDatabase database;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;

    public ChatsViewModel(AppDatabase database, Application application) {
        this.database = database;
        this.application = application;
    }
}
