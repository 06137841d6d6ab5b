/*
 * Bundles several unrelated roles whose three Object fields change meaning with the constructor
 * used: a TypedArray reader that resolves colors, drawables and fonts through the stored Context,
 * a holder of a database and two adapters, a source of two Uris and a ClipDescription, a link in a
 * chain of state snapshots, and a builder of image request options. Each instance method casts the
 * fields to what one constructor stored, so it fits only instances built by that constructor.
 */
package database.dao;

import a4.a0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import coil.target.GenericViewTarget;

import f0.e3_2;

import j.f0_2;

import kotlin.jvm.internal.Intrinsics;

import m6.p_2;

import v1.u_2;

import x7.z_2;

public final class StyledAttributes implements b3.f_2, p_2 {

    // Holds a context, database, URI, loader or state, depending on the constructor used
    public final Object context;

    // Holds a typed array, adapter, description, options or parent instance
    public final Object typedArray;

    // Holds a cached value, adapter, URI or hardware bitmap service
    public Object cached;

    /**
     * Both adapters are built with type 1; GeneratedListQuery type 0 reads this database back from
     * context.
     */
    public StyledAttributes(a0_2 database) {
        this.context = database;
        this.typedArray = new InsertAdapter(this, database, 1);
        this.cached = new DeleteOrUpdateAdapter(this, database, 1);
    }

    /**
     * Returns true at once when z_2.w1(config) is false; otherwise it needs request.p_3 and
     * rejects a GenericViewTarget whose view is attached to a window but not hardware accelerated.
     * A detached view or any other target passes.
     */
    public static boolean allowHardware(x4.h_2 request, Bitmap.Config config) {
        if (!z_2.w1(config)) {
            return true;
        }
        if (!request.p_3) {
            return false;
        }
        z4.a_2 target = request.c;
        if (target instanceof GenericViewTarget) {
            View view = ((GenericViewTarget) target).n();
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The TypedArray comes from obtainStyledAttributes with defStyleRes 0; release() recycles it
     * when the caller is done.
     */
    public static StyledAttributes create(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    @Override
    public final void a() {
    }

    /**
     * b(), c() and f() cast the fields stored by the Uri constructor, so they hold only for
     * instances built that way.
     */
    @Override
    public final Uri b() {
        return (Uri) this.cached;
    }

    @Override
    public final ClipDescription c() {
        return (ClipDescription) this.typedArray;
    }

    @Override
    public final Object d() {
        a.g_2.H(this.context);
        throw null;
    }

    @Override
    public final Object e() {
        return null;
    }

    @Override
    public final Uri f() {
        return (Uri) this.context;
    }

    public boolean getBoolean2(int index, boolean defaultValue) {
        return ((TypedArray) this.typedArray).getBoolean(index, defaultValue);
    }

    public ColorStateList getColorStateList2(int index) {
        // A nonzero resource id is resolved through z_2.U0 with the stored Context; an unset
        // index, an id of 0 or a null from U0 falls back to the TypedArray's own
        // getColorStateList.
        if (((TypedArray) this.typedArray).hasValue(index)) {
            int resourceId = ((TypedArray) this.typedArray).getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = z_2.U0((Context) this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return ((TypedArray) this.typedArray).getColorStateList(index);
    }

    public int getDimensionPixelOffset2(int index, int defaultValue) {
        return ((TypedArray) this.typedArray).getDimensionPixelOffset(index, defaultValue);
    }

    public int getDimensionPixelSize2(int index, int defaultValue) {
        return ((TypedArray) this.typedArray).getDimensionPixelSize(index, defaultValue);
    }

    public Drawable getDrawable2(int index) {
        if (((TypedArray) this.typedArray).hasValue(index)) {
            // Unlike getColorStateList2, a nonzero id returns Y0's result directly, with no
            // fallback if it is null.
            int resourceId = ((TypedArray) this.typedArray).getResourceId(index, 0);
            if (resourceId != 0) {
                return z_2.Y0((Context) this.context, resourceId);
            }
        }
        return ((TypedArray) this.typedArray).getDrawable(index);
    }

    public Typeface getFont(int index, int style, f0_2 callback) {
        int resourceId = ((TypedArray) this.typedArray).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created on first use and kept in cached, so later calls reuse it for
        // p2.n.b.
        if (((TypedValue) this.cached) == null) {
            this.cached = new TypedValue();
        }
        Context context = (Context) this.context;
        if (context.isRestricted()) {
            return null;
        }
        return p2.n.b(context, resourceId, (TypedValue) this.cached, style, callback, true, false);
    }

    public int getInt2(int index, int defaultValue) {
        return ((TypedArray) this.typedArray).getInt(index, defaultValue);
    }

    public int getResourceId2(int index, int defaultValue) {
        return ((TypedArray) this.typedArray).getResourceId(index, defaultValue);
    }

    public String getString2(int index) {
        return ((TypedArray) this.typedArray).getString(index);
    }

    public CharSequence getText2(int index) {
        return ((TypedArray) this.typedArray).getText(index);
    }

    public boolean hasValue2(int index) {
        return ((TypedArray) this.typedArray).hasValue(index);
    }

    // True when the state's value changed since construction, here or in a parent
    public boolean isChained() {
        // Compared by identity with the value captured in the constructor; when equal, the answer
        // comes from the parent in typedArray, recursing until a null parent gives false or a
        // changed one gives true.
        if (((e3_2) this.context).getValue() == this.cached) {
            StyledAttributes styledAttributes = (StyledAttributes) this.typedArray;
            if (styledAttributes == null || !styledAttributes.isChained()) {
                return false;
            }
        }
        return true;
    }

    public x4.l_2 createOptions(x4.h_2 request, y4.g_2 size) {
        // Keeps request.g only if request.k is empty or o2 accepts it, and, when w1(request.g)
        // holds, allowHardware and cached.c(size) both pass; otherwise the config is ARGB_8888,
        // e.g. a non-empty request.k with o2 false always yields ARGB_8888.
        Bitmap.Config config = (request.k.isEmpty() || b7.m_2.o2(c5.e_2.a, request.g))
                && (!z_2.w1(request.g) || allowHardware(request, request.g) && ((c5.h_2) this.cached).c(size))
                ? request.g : Bitmap.Config.ARGB_8888;
        // cachePolicy is request.L when the r flag of the callbacks is true, else 4.
        int cachePolicy = ((c5.k_2) this.typedArray).r ? request.L : 4;
        y4.c_2 width = size.a;
        y4.b_2 undefined = y4.b_2.a;
        // The fifth argument is 2 when either dimension of size equals y4.b_2.a, else request.M;
        // the flag after it requires request.q, an empty request.k and a config other than
        // ALPHA_8.
        return new x4.l_2(request.a, config, request.h, size, (Intrinsics.areEqual(width, undefined) || Intrinsics.areEqual(size.b, undefined)) ? 2 : request.M, c5.c_2.a(request), request.q && request.k.isEmpty() && config != Bitmap.Config.ALPHA_8, request.r, request.f, request.m, request.n, request.y, request.J, request.K, cachePolicy);
    }

    public void release() {
        ((TypedArray) this.typedArray).recycle();
    }

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public StyledAttributes(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.context = uri;
        this.typedArray = clipDescription;
        this.cached = uri2;
    }

    public StyledAttributes(u_2 state, StyledAttributes styledAttributes) {
        this.context = state;
        this.typedArray = styledAttributes;
        // cached keeps the state's value at construction for the identity check in isChained; the
        // parent may be null.
        this.cached = state.getValue();
    }

    public StyledAttributes(m4.g_2 imageLoader, c5.k_2 callbacks) {
        this.context = imageLoader;
        this.typedArray = callbacks;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 26 or when c5.a_2.a is set, cached is c5.j_2(false); API 26 and 27 get t8.c_2;
        // later versions get c5.j_2(true). For example, API 27 with the flag off gives t8.c_2.
        this.cached = (sdkInt < 26 || c5.a_2.a) ? new c5.j_2(false) : (sdkInt == 26 || sdkInt == 27) ? new t8.c_2() : new c5.j_2(true);
    }
}
