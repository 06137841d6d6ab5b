package com.f0x1d.sense.viewmodel;

import a4.c0_2;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import audio.AudioRepository;

import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.GeneratedAudio;

import database.dao.GeneratedListQuery;
import database.dao.InsertAdapter;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    // The speech request's fields: input, model, voice, response format, speed.
    public final MutableState<String> input = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> speechModel = SnapshotStateKt.mutableStateOf("tts-1", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> voice = SnapshotStateKt.mutableStateOf("alloy", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> responseFormat = SnapshotStateKt.mutableStateOf("wav", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> speed = SnapshotStateKt.mutableStateOf("1.0", SnapshotStateKt.structuralEqualityPolicy());
    // The last generation's error, shown by the screen; null when there is none.
    public final MutableState<String> errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private MutableStateFlow<List<GeneratedAudio>> audios;

    public AudioViewModel(AudioRepository audioRepository, ChatStore chatStore, AppDatabase database, Application application) {
        this.audioRepository = audioRepository;
        this.chatStore = chatStore;
        this.database = database;
        this.application = application;
    }

    public boolean isLoading() {
        return loadingState.getValue();
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** The generated audios, newest first; read from the database on first use. */
    public synchronized StateFlow<List<GeneratedAudio>> getAudios() {
        if (audios == null) {
            audios = StateFlowKt.MutableStateFlow(loadAudios());
        }
        return audios;
    }

    /** Stores the audio and refreshes the list. */
    public void insertAudio(GeneratedAudio audio) {
        database.c();
        try {
            ((InsertAdapter) database.generatedAudioDao().typedArray).g(new Object[] {audio});
            database.n();
        } finally {
            database.k();
        }
        ((MutableStateFlow<List<GeneratedAudio>>) getAudios()).setValue(loadAudios());
    }

    @SuppressWarnings("unchecked")
    private List<GeneratedAudio> loadAudios() {
        return new GeneratedListQuery(database.generatedAudioDao(), 0, c0_2.acquire("SELECT * FROM GeneratedAudio ORDER BY id DESC", 0)).loadList();
    }

    /** Runs block in scope, off the main thread; a failure goes to onError with the throwable. */
    public Job launchCatching(kotlinx.coroutines.CoroutineScope scope, Function2 block, Function2 onError) {
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                return block.invoke(s, continuation);
            } catch (Exception error) {
                return onError.invoke(error, continuation);
            }
        });
    }

    /** Runs block (a coroutine body) in scope. */
    public Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Runs task (a coroutine body) in scope. */
    public void launchTask(kotlinx.coroutines.CoroutineScope scope, Function2 task) {
        launch(scope, task);
    }
}
