/*
 * Holds one chat's state: the chat id taken from saved state, the database and audio repository it
 * reads through, and two observable values that the screen watches. Because loading starts true
 * and chat starts null, the screen shows its loading state until something fills them.
 */
package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.ui.scroll.ChatRepository;

import audio.AudioRepository;

import chat.ChatSnapshot;

import com.f0x1d.sense.database.AppDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.AppSettings;

public class ChatViewModel extends ViewModel {
    public final long chatId;
    public final AppDatabase database;
    public final AudioRepository audioRepository;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;
    // True until the chat's messages are loaded.
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    // The chat as the screen shows it; null until loaded.
    public final MutableStateFlow<ChatSnapshot> chat = StateFlowKt.MutableStateFlow(null);
    /**
     * ChatRepository receives this before the constructor assigns chatId, database and the other
     * final fields, so it must not read them while it is being constructed.
     */
    public final ChatRepository repository = new ChatRepository(this);

    public ChatViewModel(long chatId, AppDatabase database, AudioRepository audioRepository, Application application) {
        this.chatId = chatId;
        this.database = database;
        this.audioRepository = audioRepository;
        this.application = application;
    }
}
