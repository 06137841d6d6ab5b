/*
 * Wraps a single target that its two methods read in different ways. a() treats the target as a
 * state holder whose current value is a Function1 and passes each result to it. commitContent
 * treats the target as a View. It copies the IME content into a new ClipData-based object, adds
 * the options bundle, and reports success when v0_2.f returns null for it.
 */
package app.compose;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import f0.e3_2;

import kotlin.jvm.functions.Function1;

import x2.v0_2;

// Forwards results to the held callback state and commits IME content to the held view.
public final class InputContentCommitter
        implements androidx.activity.result.c_2 {

    public final Object target;

    public InputContentCommitter(
            final Object target
    ) {
        this.target = target;
    }

    /**
     * Needs target to be an e3_2 whose value is a Function1. The result is passed through
     * unchanged.
     */
    @Override
    public void a(final Object object) {
        ((Function1) ((e3_2) target).getValue())
                .invoke(object);
    }

    public boolean commitContent(
            final i.f_2 inputContentInfo,
            final int flags,
            Bundle opts
    ) {
        // This cast needs target to be a View, so whether an instance supports a() or
        // commitContent depends on what it was built with.
        final View host = (View) target;

        // Flag bit 1 requests permission on the content before it is committed.
        if (Build.VERSION.SDK_INT >= 25
                && (flags & 1) != 0) {
            try {
                ((b3.f_2) inputContentInfo.p).a();
            } catch (final Exception e) {
                Log.w(
                        "InputConnectionCompat",
                        "Can't insert content from IME; requestPermission() failed",
                        e
                );
                // If the permission call throws, the method returns false without building or
                // committing anything.
                return false;
            }
            final Parcelable e =
                    (Parcelable) ((b3.f_2) inputContentInfo.p).e();
            // A non-null opts is copied into a new Bundle, so the caller's bundle is not changed
            // when the extra is added.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable(
                    "androidx.core.view.extra.INPUT_CONTENT_INFO",
                    e
            );
        }

        var clipData = new ClipData(
                ((b3.f_2) inputContentInfo.p).c(),
                new ClipData.Item(
                        ((b3.f_2) inputContentInfo.p).f()
                ));
        // Built from the ClipData and 2, then given b() and opts. opts carries the content extra
        // only on the flagged API 25+ path.
        var inputContentInfoCompat = new i.f_2(
                clipData,
                2
        );
        ((x2.e_2) inputContentInfoCompat.p).d(
                ((b3.f_2) inputContentInfo.p).b()
        );
        ((x2.e_2) inputContentInfoCompat.p).b(opts);

        // True only when v0_2.f returns null for the built object.
        final boolean supported =
                v0_2.f(
                        host,
                        ((x2.e_2) inputContentInfoCompat.p).a()
                ) == null;
        if (supported) {
            return true;
        }
        return false;
    }
}
