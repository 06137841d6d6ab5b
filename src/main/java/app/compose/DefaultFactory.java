/*
 * Acts as a zero-argument lambda whose invoke() returns a value picked by type. One shared
 * instance exists per type, and four aliases point at existing instances. Some types build a new
 * object on every call, such as a random UUID, a PathMeasure wrapper or an empty LinkedHashMap
 * wrapper. Others return an existing static field or Unit. Types 6, 13 and 15 go through
 * defaultFlag(), type 21 checks for a main looper on each call, and every type with no branch
 * yields null.
 */
package app.compose;

import a0.k1_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.v4_2;

import e0.y_2;

import f0.d0_2;
import f0.g2_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.render.p1_2;

import app.ui.layout.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w0.q_2;

// Supplies a default value chosen by type.
public final class DefaultFactory
        extends Lambda
        implements Function0 {

    /**
     * Selects what invoke() returns. Type 21 has no constant but is handled. Types 6, 13 and 15 yield
     * booleans through defaultFlag().
     */
    public final int type;

    public DefaultFactory(
            final int type
    ) {
        // 0 is the arity Lambda reports, which matches the no-argument invoke() of Function0.
        super(0);
        this.type = type;
    }

    /**
     * Each constant is one shared factory, yet invoke() on it can still return a fresh object on
     * every call.
     */
    public static final DefaultFactory UUID_STRING_FACTORY = new DefaultFactory(0);
    public static final DefaultFactory NO_VALUE = new DefaultFactory(1);
    public static final DefaultFactory NULL_VALUE = new DefaultFactory(2);
    public static final DefaultFactory EMPTY_VALUE = new DefaultFactory(3);
    public static final DefaultFactory SHARED_INSTANCE = new DefaultFactory(4);
    public static final DefaultFactory FRESH_INSTANCE = new DefaultFactory(5);
    public static final DefaultFactory FALSE_FACTORY = new DefaultFactory(6);
    public static final DefaultFactory NEW_INSTANCE = new DefaultFactory(7);
    public static final DefaultFactory ABSENT_VALUE = new DefaultFactory(8);
    public static final DefaultFactory MISSING_VALUE = new DefaultFactory(9);
    public static final DefaultFactory SHARED_DEFAULT = new DefaultFactory(10);
    public static final DefaultFactory SHARED_SINGLETON = new DefaultFactory(11);
    public static final DefaultFactory ZERO_FILLED_FACTORY = new DefaultFactory(12);
    public static final DefaultFactory TRUE_FACTORY = new DefaultFactory(13);
    public static final DefaultFactory DEFAULT_COPY_FACTORY = new DefaultFactory(14);
    public static final DefaultFactory TRUE_DEFAULT_FACTORY = new DefaultFactory(15);
    public static final DefaultFactory MATERIAL_INSTANCE = new DefaultFactory(16);
    public static final DefaultFactory ZERO_INITIALIZED_FACTORY = new DefaultFactory(17);
    public static final DefaultFactory SHARED_OBJECT = new DefaultFactory(18);
    public static final DefaultFactory DEFAULT_ARGS_FACTORY = new DefaultFactory(19);
    public static final DefaultFactory UUID_FACTORY = new DefaultFactory(20);
    public static final DefaultFactory MAP_BACKED_FACTORY = new DefaultFactory(22);
    public static final DefaultFactory UNSET_VALUE = new DefaultFactory(23);
    public static final DefaultFactory NONE_VALUE = new DefaultFactory(24);
    public static final DefaultFactory PATH_MEASURE_FACTORY = new DefaultFactory(25);
    public static final DefaultFactory UNIT_FACTORY = new DefaultFactory(26);
    public static final DefaultFactory PLAIN_INSTANCE = new DefaultFactory(27);
    public static final DefaultFactory BLANK_INSTANCE = new DefaultFactory(28);
    public static final DefaultFactory BLANK_VALUE = new DefaultFactory(29);
    /**
     * These four aliases are the same instances as the constants they name, so they compare
     * identical to them.
     */
    public static final DefaultFactory COLOR_DEFAULT = ZERO_FILLED_FACTORY;
    public static final DefaultFactory STYLE_DEFAULT = DEFAULT_ARGS_FACTORY;
    public static final DefaultFactory INDICATION = SHARED_DEFAULT;
    public static final DefaultFactory TEXT_STYLE = SHARED_OBJECT;

    /**
     * Any type other than 6 gets TRUE, including types whose invoke() never calls this method.
     */
    public Boolean defaultFlag() {
        switch (type) {
            case 6:
                return Boolean.FALSE;
            case 13:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public Object invoke() {
        return switch (type) {
            // Makes a new random UUID on every call: a String here, and the UUID object itself for
            // type 20.
            case 0 -> UUID.randomUUID().toString();
            case 4 -> g1.l_2.w;
            case 5 -> new p1_2();
            case 6 -> defaultFlag();
            case 7 -> new c0_2();
            case 10 -> k1_2.b;
            case 11 -> c0.d_2.a;
            // Nothing is cached here, so g1_2.f is called again on every invoke().
            case 12 -> g1_2.f(
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L,
                    -1, 0x0F
            );
            case 13 -> defaultFlag();
            case 14 -> {
                // Each call wraps the current value of the static q_2.b in a new q_2.
                final long b = q_2.b;
                yield new q_2(b);
            }
            case 15 -> defaultFlag();
            case 16 -> new r3_2();
            case 17 -> new c2.d_2(0);
            case 18 -> y_2.a;
            case 19 -> new v4_2(null, 32767);
            case 20 -> UUID.randomUUID();
            // This check runs on every invoke(), so the result follows whether a main looper
            // exists at that moment.
            case 21 -> Looper.getMainLooper() != null
                    ? d0_2.o
                    : g2_2.o;
            // Each call gets its own empty, insertion-ordered map.
            case 22 -> new o0.g_2(new LinkedHashMap<>());
            // Each call gets a new PathMeasure, so results never share measuring state.
            case 25 -> new w0.h_2(new PathMeasure());
            case 26 -> Unit.INSTANCE;
            case 27 -> new a1.c_2();
            case 28 -> new a1.g_2();
            // Types 1, 2, 3, 8, 9, 23, 24 and 29 have no branch and return null.
            default -> null;
        };
    }
}
