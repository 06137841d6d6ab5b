package app.audio.compose;

import coroutines.Utils;

import lambdas.ComposableContent;

/**
 * The loading row of the list; the stand-in renderer draws nothing.
 */
public final class PictureListItems {
    public static final ComposableContent loadingItem = Utils.composableLambda((m7.e_2) (composer, changed) -> a7.l_2.a, false, 8400);
}
