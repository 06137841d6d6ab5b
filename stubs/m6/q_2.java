// Stand-in for obfuscated library helpers: kotlinx.coroutines' launch, a cursor column's index by name, a hash capacity,
// merged with the activity-result contract base (createIntent, z1), viewModelScope and two composables that draw nothing.
package m6;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class q_2 {
    protected q_2() {
    }

    /** The intent that starts the activity for input. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** Parses an activity result into the contract's output. */
    public abstract Object z1(int resultCode, android.content.Intent data);

    /** launch(scope, context, start, block) with defaults: a null context is empty, start 0 is DEFAULT. */
    public static Job j1(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], (s, continuation) -> block.invoke(s, continuation));
    }

    /** The index of the named column; throws if the cursor has none. */
    public static int I0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope V0(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** A composable of the navigation host; the stand-in draws nothing. */
    public static void b(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A composable without arguments; the stand-in draws nothing. */
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The initial capacity for a hash map or set that holds count entries without resizing. */
    public static int p1(int count) {
        if (count < 3) {
            return count + 1;
        }
        return count < (1 << 30) ? (int) (count / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
