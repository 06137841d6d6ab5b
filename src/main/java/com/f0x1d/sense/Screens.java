package com.f0x1d.sense;

import androidx.compose.runtime.SnapshotStateKt;

import app.audio.compose.LoadingResetJobKt;
import app.audio.compose.RefreshLoopKt;
import app.compose.SwitchLambda;
import app.render.ComposableContentFactory;
import app.render.OneShotLambda;

import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.ChatsViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import settings.AppSettings;

import widgets.WidgetHelpers;

/** The app's screens, a composable each, made of the pieces that their view models feed. */
final class Screens {
    private Screens() {
    }

    /** The chats, each as its latest message; a click opens the chat. */
    static void chats(ChatsViewModel model, v3.q_2 controller, f0.p_2 composer) {
        List chats = model.getChats().getValue();
        WidgetHelpers.lazyListColumn(new SwitchLambda((f0.e3_2) () -> chats, model, controller, 21), composer);
    }

    /** A chat's messages, loaded and refreshed by its effects; once scrolled, a button goes back to the top. */
    static void chat(ChatViewModel model, f0.p_2 composer) {
        LoadingResetJobKt.loadingResetEffect(model, composer);
        RefreshLoopKt.refreshEffect(model, composer);
        WidgetHelpers.lazyColumn(new OneShotLambda(SnapshotStateKt.mutableStateOf(model.chat.getValue(), SnapshotStateKt.structuralEqualityPolicy()), 27, model), composer);
        u.h0_2 list = (u.h0_2) composer.remembered.computeIfAbsent("list", key -> new u.h0_2());
        kotlinx.coroutines.CoroutineScope scope = new f0.a0_2(y.h1_2.m0(composer)).o;
        WidgetHelpers.animatedVisibility(list.g() > 0, new ComposableContentFactory(scope, 4, list), composer);
    }

    /** The speech request's fields and the generated audios. */
    static void audio(AudioViewModel model, f0.p_2 composer) {
        WidgetHelpers.lazyColumn(new OneShotLambda(model, 25, SnapshotStateKt.mutableStateOf(model.getAudios().getValue(), SnapshotStateKt.structuralEqualityPolicy())), composer);
    }

    /** The generated images. */
    static void pictures(PicturesViewModel model, f0.p_2 composer) {
        WidgetHelpers.lazyColumn(new OneShotLambda(model, 29, SnapshotStateKt.mutableStateOf(model.getPictures().getValue(), SnapshotStateKt.structuralEqualityPolicy())), composer);
    }

    /** The settings' option rows, the base URL field and, once it is edited, the save button. */
    static void settings(SettingsViewModel model, v3.q_2 controller, f0.p_2 composer) {
        f0.y0_2 menu = (f0.y0_2) composer.remembered.computeIfAbsent("menu", key -> y.h1_2.W0(true));
        WidgetHelpers.animatedVisibility((Boolean) menu.getValue(), new ComposableContentFactory(List.of(new q5.OptionRow(AppSettings.BASE_URL)), 7, menu), composer);
        String edited = model.baseUrl.getValue();
        WidgetHelpers.textField("Base URL", edited != null ? edited : model.settings.getBaseUrl(), (Function1<Object, Object>) value -> {
            model.baseUrl.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        WidgetHelpers.animatedVisibility(edited != null, new ComposableContentFactory(model, 6, controller), composer);
    }
}
