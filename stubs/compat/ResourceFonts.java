// Stand-in for an Android compat library's font-resource loader: loads through the framework and caches.
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

import resourcefonts.ResourceFontCallback;

public final class ResourceFonts {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    private static final Map<String, Typeface> cache = new HashMap<>();

    private ResourceFonts() {
    }

    /**
     * Loads font resource id into a Typeface. With cachedOnly it only answers from the cache (null
     * when not loaded yet). With a callback the result or failure (-3) is posted to it; without one
     * a failure throws Resources.NotFoundException.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourceFontCallback callback,
            boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        String key = value.string == null ? null : value.assetCookie + ":" + value.string;
        Typeface typeface;
        synchronized (cache) {
            typeface = key == null ? null : cache.get(key);
        }
        if (typeface == null && !cachedOnly && key != null) {
            try {
                typeface = resources.getFont(id);
            } catch (RuntimeException e) {
                typeface = null;
            }
            if (typeface != null) {
                synchronized (cache) {
                    cache.put(key, typeface);
                }
            }
        }
        if (cachedOnly) {
            return typeface;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.notifyRetrieved(typeface);
            } else {
                callback.notifyFailed(-3);
            }
        } else if (typeface == null) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }
}
