/*
 * Exercises NavigationLambda, which picks one of many small functions by the integer kind given to
 * its constructor and applies it to the argument of invoke. Each test feeds one or more kinds a
 * prepared input and checks the returned value or the change made to the input. The kinds covered
 * include formatting preference entries, restoring a FieldValue from saved slots, walking
 * destination graphs, setting navigation options, looking up parents, owners and contexts of
 * views, and several small casts and actions.
 */
package app.navigation

import actions.Action
import android.content.ContextWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.saveable.SaverScope
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.f0x1d.sense.R
import input.FieldValue
import navigation.AnimBuilder
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.OptionsBuilder
import navigation.PopUpToBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import semantics.Properties
import semantics.PropertyConfig

@RunWith(RobolectricTestRunner::class)
class NavigationLambdaTest {
    /**
     * Builds a new NavigationLambda on every call, so no state carries over from one call to the
     * next.
     */
    private fun run(kind: Int, arg: Any?) = NavigationLambda(kind).invoke(arg)

    @Test
    fun preferenceEntriesRenderAsKeyEqualsValue() {
        // Kind 12 writes two spaces, the key name, " = " and the value. A byte array is shown
        // element by element as [1, 2].
        assertEquals("  a = [1, 2]", run(12, mapOf(Pair(byteArrayPreferencesKey("a"), byteArrayOf(1, 2))).entries.first()))
        assertEquals("  b = true", run(12, mapOf(Pair(booleanPreferencesKey("b"), true)).entries.first()))
    }

    @Test
    fun fieldValueRestoresFromSavedSlots() {
        // A scope that accepts every value as saveable, so both savers below produce saved forms.
        val scope = SaverScope { true }
        // The saved text and range are the two slots that kind 1 reads back, in this order.
        val text = with(Savers.textSaver) { scope.save(RichText("hi")) }!!
        val range = with(Savers.rangeSaver) { scope.save(SelectionRange(1, 2)) }!!
        val value = run(1, listOf(text, range)) as FieldValue
        assertEquals("hi", value.text)
        assertEquals(SelectionRange(1, 2).packedValue, value.selection)
        // No composition range is restored, only text and selection.
        assertNull(value.composition)
        // A wrong-typed first slot (false) and a null second slot are both tried.
        for (saved in listOf(listOf(false, range), listOf(text, null))) {
            try {
                run(1, saved)
                // Reached only if kind 1 restored a value from a bad slot instead of throwing
                // NullPointerException.
                throw AssertionError("an empty slot restored")
            } catch (expected: NullPointerException) {
            }
        }
    }

    @Test
    fun destinationsStepUpOnlyFromTheStart() {
        // Graph 1 whose start destination is id 2.
        val root = DestinationGraph(1).apply { startId = 2 }
        val start = Destination(2)
        val other = Destination(3)
        root.addDestination(start)
        root.addDestination(other)
        // Kind 21 returns the parent graph only for the graph's start destination: id 2 gives
        // root, id 3 gives null.
        assertSame(root, run(21, start))
        assertNull(run(21, other))
        // Root has no parent, so kind 22 gives null here.
        assertNull(run(22, root))
        // Unlike kind 21, kind 25 returns the parent of any child, including a destination that is
        // not the start.
        assertSame(root, run(25, other))
        // Kind 26 returns a graph's start destination, and null for a plain destination.
        assertSame(start, run(26, root))
        assertNull(run(26, other))
        // Kind 28 returns the destination held by a back stack entry.
        assertSame(other, run(28, BackStackEntry(other)))
    }

    @Test
    fun optionsViewsAndContexts() {
        val options = OptionsBuilder()
        // Kinds 20 and 27 each switch on one flag in the same builder.
        run(20, options); run(27, options)
        assertTrue(options.singleTop && options.restoreState)
        val anim = AnimBuilder().also { run(23, it) }
        // Kind 23 sets both the enter and the exit animation to 0.
        assertEquals(listOf(0, 0), listOf(anim.enter, anim.exit))
        assertTrue(PopUpToBuilder().also { run(24, it) }.inclusive)

        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val child = View(context).also { parent.addView(it) }
        // Kind 14 returns the view's parent, and kind 16 gives null for a view that has no parent.
        assertSame(parent, run(14, child))
        assertNull(run(16, parent))
        val owner = object : LifecycleOwner, ViewModelStoreOwner {
            // Throws if read, which shows kind 15 only reads the tag and never the owner's
            // lifecycle.
            override val lifecycle get() = throw UnsupportedOperationException()
            override val viewModelStore = ViewModelStore()
        }
        child.setTag(R.id.view_tree_lifecycle_owner, owner)
        // A tag of the wrong type, so the store-owner lookup below finds nothing usable.
        child.setTag(R.id.view_tree_view_model_store_owner, "not an owner")
        // Kind 15 finds the lifecycle owner stored under the view's tag.
        assertSame(owner, run(15, child))
        // Kind 17 gives null when the tag is not a ViewModelStoreOwner, instead of throwing.
        assertNull(run(17, child))
        // Kind 18 unwraps a ContextWrapper to its base context, and kind 19 gives null for the
        // application's base context.
        assertSame(context, run(18, ContextWrapper(context)))
        assertNull(run(19, context.baseContext))
    }

    @Test
    fun smallKindsCastSetAndPerform() {
        // Kind 0 wraps its string argument in a StringWrapper.
        assertEquals("x", (run(0, "x") as StringWrapper).value)
        val config = PropertyConfig()
        // Kinds 6 and 9 each add one flag to the same config, so both keys end up present.
        run(6, config); run(9, config)
        assertEquals(setOf(Properties.primaryFlag, Properties.secondaryFlag), config.entries.keys)
        assertTrue(run(13, MutableCreationExtras()) is SavedStateHandlesVM)
        assertEquals(emptyList<Any>(), run(11, RuntimeEnvironment.getApplication()))
        // Kind 29 runs the action and returns its result.
        assertEquals(42, run(29, Action { 42 }))
        try {
            // Kind 7 casts its input, so a string fails with ClassCastException.
            run(7, "not a number")
            throw AssertionError("cast passed")
        } catch (expected: ClassCastException) {
        }
    }
}
