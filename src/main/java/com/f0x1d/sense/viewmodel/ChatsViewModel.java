package com.f0x1d.sense.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.ChatMessage;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.AppSettings;

import store.ChatStore;

public class ChatsViewModel extends ViewModel {
    public final AppDatabase database;
    public final Application application;
    // Set by ViewModelSwitchingProvider once the constructor has returned.
    public AppSettings settings;
    private MutableStateFlow<List<ChatMessage>> chats;

    public ChatsViewModel(AppDatabase database, Application application) {
        this.database = database;
        this.application = application;
    }

    /** The chats, each as its latest message, newest first; read from the database on first use. */
    public synchronized StateFlow<List<ChatMessage>> getChats() {
        if (chats == null) {
            chats = StateFlowKt.MutableStateFlow(new ChatStore(database).chats());
        }
        return chats;
    }
}
