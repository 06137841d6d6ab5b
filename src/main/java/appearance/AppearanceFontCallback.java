package appearance;

import android.graphics.Typeface;

import app.textappearance.TextAppearance;

import fonts.FontCallback;

import resourcefonts.ResourceFontCallback;

/** Finishes an asynchronous font load of a TextAppearance and tells the caller's callback. */
public final class AppearanceFontCallback extends ResourceFontCallback {
    public final TextAppearance appearance;
    public final FontCallback callback;

    public AppearanceFontCallback(TextAppearance appearance, FontCallback callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        // Restyled with the appearance's textStyle, as the synchronous load does.
        appearance.cachedTypeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontResolved = true;
        callback.onFontRetrieved(appearance.cachedTypeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        appearance.fontResolved = true;
        callback.onFontRetrievalFailed(reason);
    }
}
