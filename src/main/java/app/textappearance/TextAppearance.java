/*
 * Reads a text appearance style resource and applies it to a TextPaint: typeface, color, shadow,
 * size and letter spacing. A typeface is resolved in stages: a font resource loaded synchronously
 * through loadTypeface, a fallback built from the family name or the generic family in
 * resolveTypefaceStyle, or an asynchronous load whose result arrives through a FontCallback.
 * cachedTypeface and fontResolved carry state between these stages; once fontResolved is true,
 * loadTypeface returns the cached typeface and loadFontAsync reports it at once, with no further
 * loading.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import appearance.AppearanceFontCallback;

import compat.ResourceFonts;

import fonts.FontCallback;

import resourcefonts.ResourceFontCallback;

import styleables.Styleables;

public final class TextAppearance {
    /**
     * Null until one of the resolving methods sets it; loadTypeface can overwrite an earlier value
     * with null before falling back again.
     */
    public Typeface cachedTypeface;
    /**
     * Set by loadTypeface, when fontResId is 0, or when the asynchronous load throws; it is never
     * reset to false.
     */
    public boolean fontResolved = false;
    public final int fontResId;
    public final String fontFamilyName;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList textColor;
    public float textSize;
    public final int textStyle;
    public final int fontFamily;

    public TextAppearance(Context context, int i) {
        // The numeric arguments below are positions in Styleables.textAppearance, not attribute
        // ids.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleables.textAppearance);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = FontCallback.getColorStateList(context, obtainStyledAttributes, 3);
        FontCallback.getColorStateList(context, obtainStyledAttributes, 4);
        FontCallback.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        // Defaults to 1, which resolveTypefaceStyle maps to SANS_SERIF.
        this.fontFamily = obtainStyledAttributes.getInt(1, 1);
        // Position 12 is preferred when it has a value, otherwise position 10; both the resource
        // id and the family name are read from the chosen position.
        int i2 = 12;
        if (!obtainStyledAttributes.hasValue(12)) {
            i2 = 10;
        }
        // Zero when the chosen attribute holds no resource, and loadFontAsync then treats the font
        // as resolved.
        this.fontResId = obtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(i2);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = FontCallback.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Recycled before the second styled-attribute array is obtained.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, Styleables.materialTextAppearance);
        // Separates an unset letter spacing from an explicit 0, so applyTypeface changes the
        // paint's spacing only when the style sets one.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Keeps any typeface already cached. Otherwise it builds one from the family name with
     * textStyle, and if that yields nothing, from the generic family; for example, fontFamily 3
     * with textStyle 1 gives a bold MONOSPACE, and any value other than 1 to 3 uses DEFAULT.
     */
    public final void resolveTypefaceStyle() {
        if (this.cachedTypeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                this.cachedTypeface = Typeface.create(str, this.textStyle);
            }
        }
        if (this.cachedTypeface == null) {
            int i = this.fontFamily;
            Typeface typeface = Typeface.DEFAULT;
            if (i == 1) {
                typeface = Typeface.SANS_SERIF;
            } else if (i == 2) {
                typeface = Typeface.SERIF;
            } else if (i == 3) {
                typeface = Typeface.MONOSPACE;
            }
            this.cachedTypeface = Typeface.create(typeface, this.textStyle);
        }
    }

    public final Typeface loadTypeface(Context context) {
        if (this.fontResolved) {
            return this.cachedTypeface;
        }
        int i = this.fontResId;
        // In a restricted context no load is tried; only the fallback below applies.
        if (!context.isRestricted()) {
            try {
                Typeface typeface = null;
                if (!context.isRestricted()) {
                    typeface = ResourceFonts.loadFont(context, i, new TypedValue(), 0, null, false, false);
                }
                // The loaded typeface, possibly null, replaces the cache and is then re-created
                // with textStyle.
                this.cachedTypeface = typeface;
                Typeface typeface2 = this.cachedTypeface;
                if (typeface2 != null) {
                    this.cachedTypeface = Typeface.create(typeface2, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        resolveTypefaceStyle();
        // Marked resolved even after a failed load, so later calls reuse the fallback instead of
        // retrying.
        this.fontResolved = true;
        return this.cachedTypeface;
    }

    /**
     * Tries a synchronous result first and calls back at once when one is settled. Otherwise it
     * starts an asynchronous load whose outcome reaches callback through AppearanceFontCallback.
     * Failures are reported as codes: -4 for a restricted context, 1 for a missing resource, and
     * -3 for any other exception.
     */
    public final void loadFontAsync(Context context, FontCallback callback) {
        if (isFontAvailable(context)) {
            loadTypeface(context);
        } else {
            resolveTypefaceStyle();
        }
        int i = this.fontResId;
        // With no font resource there is nothing to load, so the fallback from
        // resolveTypefaceStyle is final.
        if (i == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.onFontRetrieved(this.cachedTypeface, true);
            return;
        }
        try {
            ResourceFontCallback fontCallback = new AppearanceFontCallback(this, callback);
            if (context.isRestricted()) {
                fontCallback.notifyFailed(-4);
            } else {
                // The result arrives later through fontCallback; fontResolved stays false until
                // then, at least within this class.
                ResourceFonts.loadFont(context, i, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Performs a load on every call and returns true only when fontResId is nonzero, the context
     * is unrestricted, and the load returns a non-null typeface.
     */
    public final boolean isFontAvailable(Context context) {
        int i = this.fontResId;
        Typeface typeface = null;
        if (i != 0) {
            if (!context.isRestricted()) {
                typeface = ResourceFonts.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        if (typeface != null) {
            return true;
        }
        return false;
    }

    /**
     * Applies the typeface first, then color and shadow, both chosen for the paint's
     * drawableState; with no shadow color the shadow uses 0, fully transparent.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, FontCallback callback) {
        applyWithFallback(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Opaque black is used when no text color is set. The color is
        // picked for the paint's drawableState.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : Color.BLACK);
        ColorStateList colorStateList2 = this.shadowColor;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    /**
     * When the font loads synchronously, it is applied directly. Otherwise the fallback typeface
     * is applied at once, and the asynchronous result is applied to the same paint later through
     * DelegatingFontCallback before the caller's callback runs.
     */
    public final void applyWithFallback(Context context, TextPaint textPaint, FontCallback callback) {
        if (isFontAvailable(context)) {
            applyTypeface(textPaint, loadTypeface(context));
            return;
        }
        resolveTypefaceStyle();
        applyTypeface(textPaint, this.cachedTypeface);
        loadFontAsync(context, new DelegatingFontCallback(this, textPaint, callback));
    }

    public final void applyTypeface(TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
        // Style bits requested but missing from the typeface are synthesized.
        int i = (~typeface.getStyle()) & this.textStyle;
        boolean z = true;
        textPaint.setFakeBoldText((i & 1) != 0);
        if ((i & 2) == 0) {
            z = false;
        }
        textPaint.setTextSkewX(z ? -0.25f : 0.0f);
        // Size is reset on every call, including calls from DelegatingFontCallback after an
        // asynchronous load.
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
