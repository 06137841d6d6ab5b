package app.audio.compose;

import coroutines.Utils;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableContent;

/**
 * The loading row of the list: a progress indicator.
 */
public final class AudioListItems {
    public static final ComposableContent loadingItem = Utils.composableLambda((Function2) (composer, changed) -> {
        androidx.compose.material3.p3_2.a(null, 0L, 0.0F, 0L, 0, (f0.j_2) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }, false, 21337);
}
