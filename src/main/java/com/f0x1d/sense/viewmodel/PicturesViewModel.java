package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;

import pictures.PictureSource;

import settings.AppSettings;

public class PicturesViewModel extends ViewModel {
    public final AudioRepository audioRepository;
    public final AppDatabase database;
    public final PictureSource pictureSource;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;

    public PicturesViewModel(AudioRepository audioRepository, AppDatabase database, PictureSource pictureSource, Application application) {
        this.audioRepository = audioRepository;
        this.database = database;
        this.pictureSource = pictureSource;
        this.application = application;
    }
}
