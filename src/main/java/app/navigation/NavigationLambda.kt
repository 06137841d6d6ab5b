/*
 * Bundles many small one-argument functions into a single class, where the kind field picks which
 * body invoke runs. The companion object holds one shared instance per kind. The bodies set
 * navigation options, look up destinations through parent and start ids, climb view and context
 * hierarchies, and read view-tree owners from view tags. Others restore saved field values, set
 * semantics flags and format preference entries. resolveDestination branches on kind again, so its
 * answer depends on which instance calls it.
 */
package app.navigation

import actions.Action
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.f0x1d.sense.R
import input.FieldValue
import input.InputCode
import kotlin.jvm.internal.Lambda
import navigation.AnimBuilder
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.OptionsBuilder
import navigation.PopUpToBuilder
import render.RenderTarget
import semantics.Properties
import semantics.PropertyConfig
import semantics.PropertyReceiver

// Several small single-argument lambdas sharing one class; [kind] selects the body.
class NavigationLambda(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns the context one level down, or null once the context is not a ContextWrapper, so
     * repeated calls stop at the innermost context.
     */
    fun baseContextOf(context: Context): Context? =
        if (context is ContextWrapper) context.baseContext else null

    /**
     * Returns null when the view has no parent or when its parent is a ViewParent that is not
     * itself a View.
     */
    fun parentView(view: View): View? {
        val parent = view.parent
        return parent as? View
    }

    /**
     * The rule follows this instance's kind. Kinds 21 and 22 return the parent only when this
     * destination is that parent's start destination. Kind 25 returns any parent. Every other
     * kind, 26 included, takes the graph-start branch.
     */
    fun resolveDestination(destination: Destination): Destination? = when (kind) {
        21 -> {
            val parent = destination.parent
            if (parent != null && parent.startId == destination.id) parent else null
        }
        22 -> {
            val parent = destination.parent
            if (parent != null && parent.startId == destination.id) parent else null
        }
        25 -> destination.parent
        // Start destination of a graph, null for plain destinations
        else -> if (destination is DestinationGraph) destination.findDestination(destination.startId, true) else null
    }

    /**
     * Each branch casts p1 to the type it needs, so an argument of another type throws
     * ClassCastException. Branches with nothing to return yield Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // A null argument fails the !! and throws NullPointerException.
        0 -> StringWrapper((p1 as String?)!!)
        1 -> { // Restores a field value from its saved [text, selection] list
            val list = p1 as List<Any>
            val first = list[0]
            // A false or null first slot becomes null here, and the !! then throws, so both list
            // slots must hold saved values.
            val text = (if (first == false || first == null) null else Savers.textSaver.restore(first) as RichText?)!!
            val second = list[1]
            val range = (if (second == false || second == null) null else Savers.rangeSaver.restore(second) as SelectionRange?)!!
            // The selection is passed on in its packed form, not as the range object.
            FieldValue(text, range.packedValue, null)
        }
        2 -> { p1 as List<*>; Unit }
        3 -> { (p1 as InputCode).value; Unit }
        4 -> { p1 as List<*>; Unit }
        5 -> { (p1 as InputCode).value; Unit }
        6 -> {
            val receiver = p1 as PropertyReceiver
            (receiver as PropertyConfig).set(Properties.primaryFlag, Unit)
            Unit
        }
        7 -> { (p1 as Number).toLong(); Unit }
        8 -> { p1 as RenderTarget; Unit }
        9 -> {
            val receiver = p1 as PropertyReceiver
            (receiver as PropertyConfig).set(Properties.secondaryFlag, Unit)
            Unit
        }
        10 -> { p1 as RenderTarget; Unit }
        11 -> { p1 as Context; emptyList<Any>() }
        12 -> { // Renders one preference entry as "  key = value"; byte arrays are listed element by element
            val e = p1 as Map.Entry<*, *>
            val v = e.value
            // For example, key theme with bytes 1 and 2 gives "  theme = [1, 2]", and a null value
            // prints as null.
            val s = if (v is ByteArray) v.joinTo(StringBuilder(), prefix = "[", postfix = "]").toString() else e.value.toString()
            "  " + (e.key as Preferences.Key<*>).name + " = " + s
        }
        13 -> { p1 as CreationExtras; SavedStateHandlesVM() }
        14 -> parentView(p1 as View)
        // as? yields null both when no owner tag is set and when the tag holds some other type.
        15 -> (p1 as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        16 -> parentView(p1 as View)
        17 -> (p1 as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        18 -> baseContextOf(p1 as Context)
        19 -> baseContextOf(p1 as Context)
        20 -> { (p1 as OptionsBuilder).singleTop = true; Unit }
        // Kinds 21, 22, 25 and 26 reach different rules inside resolveDestination because it
        // re-reads kind.
        21 -> resolveDestination(p1 as Destination)
        22 -> resolveDestination(p1 as Destination)
        23 -> { val c = p1 as AnimBuilder; c.enter = 0; c.exit = 0; Unit }
        24 -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
        25 -> resolveDestination(p1 as Destination)
        26 -> resolveDestination(p1 as Destination)
        27 -> { (p1 as OptionsBuilder).restoreState = true; Unit }
        // Kind 28 returns the entry's destination. Any kind outside 0 to 28 falls to the final
        // branch, which treats the argument as an Action and returns the result of perform.
        28 -> (p1 as BackStackEntry).destination
        else -> (p1 as Action).perform()
    }

    /**
     * Holds one shared instance for each kind from 0 to 28 other than 1.
     */
    companion object {
        @JvmField val kind0 = NavigationLambda(0)
        @JvmField val kind2 = NavigationLambda(2)
        @JvmField val kind3 = NavigationLambda(3)
        @JvmField val kind4 = NavigationLambda(4)
        @JvmField val kind5 = NavigationLambda(5)
        @JvmField val kind6 = NavigationLambda(6)
        @JvmField val kind7 = NavigationLambda(7)
        @JvmField val kind8 = NavigationLambda(8)
        @JvmField val kind9 = NavigationLambda(9)
        @JvmField val kind10 = NavigationLambda(10)
        @JvmField val kind11 = NavigationLambda(11)
        @JvmField val kind12 = NavigationLambda(12)
        @JvmField val kind13 = NavigationLambda(13)
        @JvmField val kind14 = NavigationLambda(14)
        @JvmField val kind15 = NavigationLambda(15)
        @JvmField val kind16 = NavigationLambda(16)
        @JvmField val kind17 = NavigationLambda(17)
        @JvmField val kind18 = NavigationLambda(18)
        @JvmField val kind19 = NavigationLambda(19)
        @JvmField val kind20 = NavigationLambda(20)
        @JvmField val kind21 = NavigationLambda(21)
        @JvmField val kind22 = NavigationLambda(22)
        @JvmField val kind23 = NavigationLambda(23)
        @JvmField val kind24 = NavigationLambda(24)
        @JvmField val kind25 = NavigationLambda(25)
        @JvmField val kind26 = NavigationLambda(26)
        @JvmField val kind27 = NavigationLambda(27)
        @JvmField val kind28 = NavigationLambda(28)
    }
}
