/*
 * Font callback that sits between TextAppearance and a caller's callback. On success it first
 * applies the retrieved typeface to the paint, which also resets size, synthesized bold, skew and
 * letter spacing, and then forwards the result. On failure it passes the code on unchanged and
 * leaves the paint as it was.
 */
package app.textappearance;

import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.FontCallback;

public final class DelegatingFontCallback extends FontCallback {
    public final TextAppearance appearance;
    public final FontCallback delegate;
    public final TextPaint paint;

    public DelegatingFontCallback(TextAppearance textAppearance, TextPaint textPaint, FontCallback callback) {
        this.appearance = textAppearance;
        this.paint = textPaint;
        this.delegate = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.delegate.onFontRetrievalFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        // Applying before forwarding means the delegate already sees the updated paint.
        this.appearance.applyTypeface(this.paint, typeface);
        this.delegate.onFontRetrieved(typeface, z);
    }
}
