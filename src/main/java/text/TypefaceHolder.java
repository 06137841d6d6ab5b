package text;

import android.graphics.Typeface;

import app.textappearance.TypefaceCallback;

/** Holds the typeface a text is drawn with; a new one makes the measured text width stale. */
public class TypefaceHolder {
    public Typeface typeface;
    public TypefaceCallback typefaceCallback;
    public boolean widthStale = true;

    public void onTypefaceChanged() {
        widthStale = true;
    }
}
