// Stand-in for Compose widget functions (renamed package): BackHandler, TextField, LazyColumn, AnimatedVisibility.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /**
     * BackHandler: remembers onBack in a state and one callback that runs what the state holds, keeps
     * the callback's enabled flag, and registers it once with the dispatcher (the app's effect,
     * SwitchLambda 0).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerScope composer, int changed, int defaults) {
        java.util.Map<Object, Object> slots = composer.remembered();
        androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) slots.computeIfAbsent("onBack", k -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(onBack, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        current.setValue(onBack);
        app.compose.BackPressCallback callback = (app.compose.BackPressCallback) slots.computeIfAbsent("callback",
                k -> new app.compose.BackPressCallback(enabled, current));
        callback.setEnabled(enabled);
        slots.computeIfAbsent("effect", k -> new app.compose.SwitchLambda(composer.backDispatcher(), composer.lifecycleOwner(), callback, 0).invoke(new f0.j0_2()));
    }

    /** Packs a Size: width's float bits high, height's low. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A text field as the composer records it: its label, its value and its value-change callback. */
    public static final class TextFieldNode {
        public final String label;
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public TextFieldNode(String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return label + ": " + value;
        }
    }

    /** TextField: shows its value under its label; typing calls onValueChange with the new text. */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, f0.p_2 composer) {
        composer.shown.add(new TextFieldNode(label, value, onValueChange));
    }

    /** LazyColumn whose content fills a list scope: composes each item of each interval. */
    public static void lazyColumn(Function1 content, f0.p_2 composer) {
        list.ListScopeImpl scope = new list.ListScopeImpl();
        content.invoke(scope);
        for (int i = 0; i < scope.intervals.values.size(); i++) {
            for (int index = 0; index < scope.intervals.sizes.get(i); index++) {
                item(((lambdas.ComposableContent) scope.intervals.values.get(i).item).block, index, composer);
            }
        }
    }

    /** LazyColumn whose content fills the other list scope (u.j_2). */
    public static void lazyListColumn(Function1 content, f0.p_2 composer) {
        u.j_2 scope = new u.j_2();
        content.invoke(scope);
        for (int i = 0; i < scope.a.items.size(); i++) {
            for (int index = 0; index < scope.a.sizes.get(i)[0]; index++) {
                item(((n0.c_2) scope.a.items.get(i).content).block, index, composer);
            }
        }
    }

    /** One item: an item's content takes the index, a single item's does not. */
    private static void item(Object content, int index, f0.p_2 composer) {
        if (content instanceof Function4 indexed) {
            indexed.invoke(null, index, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A composable lambda that shows text (a button's content: { Text(text) }). */
    public static Function2 textContent(String text) {
        return (composer, changed) -> {
            androidx.compose.material3.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.j_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static final o.d0_2 VISIBILITY_SCOPE = new o.d0_2() {
    };

    /** AnimatedVisibility: the content shows while visible (no animation here). */
    public static void animatedVisibility(boolean visible, Function3 content, f0.p_2 composer) {
        if (visible) {
            content.invoke(VISIBILITY_SCOPE, composer, 0);
        }
    }
}
