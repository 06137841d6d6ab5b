package app.textappearance;

import android.graphics.Typeface;

import callbacks.IndexedCallback;

import fonts.FontCallback;

import text.TypefaceHolder;

/**
 * Font callback tied to a TypefaceHolder reached through owner.target. A retrieved typeface
 * replaces the holder's typeface; on failure, the typeface this callback was built with is used
 * instead. The holder is notified only when its typeface actually changes, and a callback whose
 * applied flag is set does nothing.
 */
public final class TypefaceCallback extends FontCallback {
    public boolean applied = false;
    public final Typeface typeface;
    public final IndexedCallback owner;

    public TypefaceCallback(IndexedCallback owner, Typeface typeface2) {
        this.typeface = typeface2;
        this.owner = owner;
    }

    private void applyIfNotHidden(Typeface typeface2) {
        // Once set, this callback makes no further changes to the holder.
        if (!this.applied) {
            // owner.target must be a TypefaceHolder, or this cast throws ClassCastException.
            TypefaceHolder model = (TypefaceHolder) this.owner.target;
            TypefaceCallback typefaceCallback = model.typefaceCallback;
            boolean z = true;
            // Stop the holder's current callback from applying its typeface later.
            if (typefaceCallback != null) {
                typefaceCallback.applied = true;
            }
            // Compared by identity, so the same Typeface object delivered twice triggers
            // onTypefaceChanged only once.
            if (model.typeface != typeface2) {
                model.typeface = typeface2;
            } else {
                z = false;
            }
            if (z) {
                model.onTypefaceChanged();
            }
        }
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        applyIfNotHidden(this.typeface);
    }

    @Override
    public final void onFontRetrieved(Typeface fontTypeface, boolean z) {
        applyIfNotHidden(fontTypeface);
    }
}
