package com.f0x1d.sense.viewmodel;

import a4.c0_2;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.GeneratedImage;

import database.dao.GeneratedListQuery;
import database.dao.InsertImageTask;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pictures.PictureSource;

import settings.AppSettings;

public class PicturesViewModel extends ViewModel {
    public final AudioRepository audioRepository;
    public final AppDatabase database;
    public final PictureSource pictureSource;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;
    // True while a generation runs; the screen shows a loading row meanwhile.
    public final MutableState<Boolean> loadingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private MutableStateFlow<List<GeneratedImage>> pictures;

    public PicturesViewModel(AudioRepository audioRepository, AppDatabase database, PictureSource pictureSource, Application application) {
        this.audioRepository = audioRepository;
        this.database = database;
        this.pictureSource = pictureSource;
        this.application = application;
    }

    /** The generated images, newest first; read from the database on first use. */
    public synchronized StateFlow<List<GeneratedImage>> getPictures() {
        if (pictures == null) {
            pictures = StateFlowKt.MutableStateFlow(loadPictures());
        }
        return pictures;
    }

    /** Reads the images again, after a change to their table. */
    public void refreshPictures() {
        ((MutableStateFlow<List<GeneratedImage>>) getPictures()).setValue(loadPictures());
    }

    @SuppressWarnings("unchecked")
    private List<GeneratedImage> loadPictures() {
        return new GeneratedListQuery(database.generatedImageDao(), 1, c0_2.acquire("SELECT * FROM GeneratedImage ORDER BY id DESC", 0)).loadList();
    }

    /** Runs task (a coroutine body) in scope. */
    public void launchTask(kotlinx.coroutines.CoroutineScope scope, Function2 task) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** Deletes the image from the database; the list follows. */
    public void delete(GeneratedImage image) {
        launchTask(ViewModelKt.getViewModelScope(this), (scope, continuation) -> {
            new InsertImageTask(database.generatedImageDao(), image, 1).execute();
            refreshPictures();
            return kotlin.Unit.INSTANCE;
        });
    }
}
