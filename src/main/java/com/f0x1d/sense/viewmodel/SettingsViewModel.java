package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import settings.AppSettings;

import store.Repository;

public class SettingsViewModel extends ViewModel {
    public final Repository repository;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;
    // The base URL as edited on the settings screen; null until edited.
    public final MutableState<String> baseUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SettingsViewModel(Repository repository, Application application) {
        this.repository = repository;
        this.application = application;
    }

    /** Stores the edited base URL in the settings; an unedited one leaves the stored URL as it is. */
    public void save() {
        if (baseUrl.getValue() != null) {
            settings.setBaseUrl(baseUrl.getValue());
        }
    }
}
