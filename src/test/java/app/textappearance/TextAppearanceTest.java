/*
 * Exercises a TextAppearance built from the app's title style, where applying it to a TextPaint
 * sets size, colour, letter spacing and shadow at once, while the font arrives through a
 * FontCallback only after the main looper runs. Recorder flattens every callback into one list in
 * call order, so the tests can check both whether and how the font was reported. The other cases
 * cover synthetic bold and skew for a typeface lacking the style's look, a TypefaceCallback that
 * updates its holder only once, a restricted context that reports a failure code, and a style with
 * no font resource that reports at once.
 */
package app.textappearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;

import callbacks.IndexedCallback;
import com.f0x1d.sense.R;
import fonts.FontCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPaint;
import text.TypefaceHolder;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A failure adds its reason code and a success adds the sync flag followed by the typeface, so
     * a success takes two slots and a failure one.
     */
    static final class Recorder extends FontCallback {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onFontRetrievalFailed(int reason) {
            calls.add(reason);
        }

        @Override
        public void onFontRetrieved(Typeface typeface, boolean sync) {
            calls.add(sync);
            calls.add(typeface);
        }
    }

    @Test
    public void styleAppliesToPaintAndFontArrivesAsync() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Sense_Title);
        TextPaint paint = new TextPaint();
        Recorder recorder = new Recorder();
        appearance.applyToPaint(context, paint, recorder);
        assertEquals(18f, paint.getTextSize(), 0f);
        assertEquals(0xFF3366CC, paint.getColor());
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);
        ShadowPaint shadow = shadowOf(paint);
        assertEquals(3f, shadow.getShadowRadius(), 0f);
        assertEquals(1.5f, shadow.getShadowDx(), 0f);
        assertEquals(2.5f, shadow.getShadowDy(), 0f);
        assertEquals(0x80000000, shadow.getShadowColor());
        // Nothing is delivered while applyToPaint runs; the font result waits on the main looper
        // until the idle below.
        assertTrue(recorder.calls.isEmpty());

        // Idling the main looper runs the queued delivery, after which index 0 holds the sync flag
        // false and index 1 the typeface.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, recorder.calls.get(0));
        Typeface font = (Typeface) recorder.calls.get(1);
        assertNotNull(font);
        // The delivery also set the typeface on the very paint given to applyToPaint.
        assertEquals(font, paint.getTypeface());
        assertTrue(appearance.isFontAvailable(context));
        assertEquals(font, appearance.loadTypeface(context));
    }

    // The legacy graphics shadows keep no fake-bold flag, so the paint records it.
    static final class BoldPaint extends TextPaint {
        /**
         * Holds the last value passed to setFakeBoldText; the override never calls the superclass,
         * so this field is the only record.
         */
        boolean fakeBold;

        @Override
        public void setFakeBoldText(boolean fakeBold) {
            this.fakeBold = fakeBold;
        }
    }

    @Test
    public void plainTypefaceGetsFakeBoldAndSkew() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Sense_Title);
        BoldPaint paint = new BoldPaint();
        // Typeface.DEFAULT is plain, so the title style's weight and slant are synthesised as fake
        // bold and a skew of -0.25.
        appearance.applyTypeface(paint, Typeface.DEFAULT);
        assertTrue(paint.fakeBold);
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        // A BOLD_ITALIC typeface already carries both, so fake bold goes back to false and the
        // skew back to zero.
        appearance.applyTypeface(paint, Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC));
        assertFalse(paint.fakeBold);
        assertEquals(0f, paint.getTextSkewX(), 0f);
    }

    @Test
    public void typefaceCallbackUpdatesItsHolderOnce() {
        TypefaceHolder holder = new TypefaceHolder();
        // Starts false so the assertion below shows that the failure path itself marked the width
        // stale.
        holder.widthStale = false;
        TypefaceCallback callback = new TypefaceCallback(new IndexedCallback(0, holder), Typeface.MONOSPACE);
        holder.typefaceCallback = callback;
        // A failure still applies the fallback given to the constructor, MONOSPACE, to the holder.
        callback.onFontRetrievalFailed(-3);
        assertEquals(Typeface.MONOSPACE, holder.typeface);
        assertTrue(holder.widthStale);
        // The holder's current callback is now marked applied, so later results are ignored.
        callback.onFontRetrieved(Typeface.SERIF, false);
        assertEquals(Typeface.MONOSPACE, holder.typeface);
    }

    @Test
    public void restrictedContextReportsFailureAndKeepsTheFallback() {
        // Wraps the application context only to report isRestricted as true; every other call goes
        // to the wrapped context.
        Context restricted = new android.content.ContextWrapper(context) {
            @Override
            public boolean isRestricted() {
                return true;
            }
        };
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Sense_Title);
        Recorder recorder = new Recorder();
        // Only the load gets the restricted context; the appearance itself was built from the
        // normal one.
        appearance.loadFontAsync(restricted, recorder);
        shadowOf(Looper.getMainLooper()).idle();
        // The single callback is a failure with reason -4, and no typeface follows it.
        assertEquals(java.util.Arrays.asList(-4), recorder.calls);
        // Failure still sets fontResolved, and loadTypeface afterwards still yields a typeface
        // rather than null.
        assertTrue(appearance.fontResolved);
        assertNotNull(appearance.loadTypeface(restricted));
    }

    @Test
    public void withoutFontResourceTheFallbackIsReportedAtOnce() {
        // The platform's small text appearance names no font resource, so there is nothing to
        // fetch.
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Small);
        Recorder recorder = new Recorder();
        // No looper idle is needed here: the callback has already run with sync true and a
        // non-null fallback typeface.
        appearance.loadFontAsync(context, recorder);
        assertEquals(true, recorder.calls.get(0));
        assertNotNull(recorder.calls.get(1));
        assertNull(appearance.fontFamilyName);
    }
}
