/*
 * A plain holder of the repository and application given to its constructor, with no behavior of
 * its own; MainActivity builds it under its class name.
 */
package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import settings.AppSettings;

import store.Repository;

public class SetupViewModel extends ViewModel {
    public final Repository repository;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;

    public SetupViewModel(Repository repository, Application application) {
        this.repository = repository;
        this.application = application;
    }
}
