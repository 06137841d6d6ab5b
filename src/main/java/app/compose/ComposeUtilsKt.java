/*
 * Static helpers used across the compose code: string building, service iterators, cast-failure
 * throwers, pointer-button and alignment names, modifier-local lookup up the node tree,
 * intrinsic-size measurement, foreground style merging, density unit conversions, and fragment
 * view visibility changes. The class has no fields, so the helpers share no state and can be
 * called in any order. The intrinsic helpers all follow one pattern: wrap the scope with its
 * layout direction, wrap each measurable as a min or max, width or height probe, run the policy
 * under constraints built from the given extent, and read back one dimension.
 */
package app.compose;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import base.LauncherBase;
import base.ServiceFactory;

import collection.NodeVector;

import common.ComposeHelpers;

import enums.EnumHelpers;

import geometry.SizeUtils;

import input.PointerPass;
import input.PointerScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import layout.DirectionScope;
import layout.IntrinsicMeasurable;
import layout.IntrinsicScope;
import layout.LayoutMinMax;
import layout.LayoutWidthHeight;
import layout.ListMeasurePolicy;
import layout.MeasurableWrapper;
import layout.PolicyMinMax;
import layout.PolicyWidthHeight;
import layout.SingleMeasurePolicy;

import locals.LocalConsumer;
import locals.LocalKey;

import modifier.ModifierElement;
import modifier.ModifierNode;

import node.DelegatingModifierNode;
import node.IntrinsicPolicyAdapter;
import node.MeasureNode;
import node.NodeChain;
import node.NodeMinMax;
import node.NodeWidthHeight;
import node.TreeNode;

import plugins.PluginFactory;

import providers.DefaultPluginFactory;
import providers.DefaultServiceFactory;

import style.BrushStyle;
import style.ForegroundStyle;
import style.StyleSupplier;

import unit.DensityScope;
import unit.DpSizeUtils;
import unit.TextUnitTypes;
import unit.TextUnits;

import widgets.WidgetHelpers;

public abstract class ComposeUtilsKt {
    /**
     * Appends to the caller's builder and returns the builder's whole content, not just the two
     * appended pieces; e.g. a builder already holding "w=" given 5 and 'x' returns "w=5x".
     */
    public static String appendIntAndChar(StringBuilder builder, int number, char suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithIntAndString(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder requireNewBuilder(String first, String second) {
        // Throws when first is null, using second as the parameter name in the message; the
        // returned builder is empty and unrelated to either argument.
        Intrinsics.checkNotNullParameter(first, second);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWithTwoStrings(String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(middle);
        builder.append(suffix);
        return builder;
    }

    /**
     * Returns an iterator over a single DefaultServiceFactory; any throwable while building it is
     * rethrown as ServiceConfigurationError carrying the original message and cause.
     */
    public static Iterator getServices() {
        try {
            return Arrays.asList(new ServiceFactory[]{new DefaultServiceFactory()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Returns quietly on null and throws ClassCastException for any non-null activity.
     */
    public static void failIfActivityPresent(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void failIfObjectPresent(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Mutates the caller's builder in the order first, second, number, suffix and returns nothing.
     */
    public static void appendFourValues(StringBuilder builder, String first, String second, int number, String suffix) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(suffix);
    }

    public static void throwCastError(ModifierElement element) {
        throw new ClassCastException();
    }

    /**
     * Same wrapping as getServices, but over a single DefaultPluginFactory.
     */
    public static Iterator getServiceProviders() {
        try {
            return Arrays.asList(new PluginFactory[]{new DefaultPluginFactory()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Any value other than 1, 2 or 3 gives the four-letter string "null", not a null reference.
     */
    public static String pointerButtonName(int button) {
        if (button == 1) {
            return "Left";
        }
        if (button == 2) {
            return "Middle";
        }
        if (button == 3) {
            return "Right";
        }
        return "null";
    }

    /**
     * Maps 1 through 8 to names; any other value, including 0, gives the string "null".
     */
    public static String alignmentName(int line) {
        return line == 1 ? "UNKNOWN" : line == 2 ? "HORIZONTAL_DIMENSION" : line == 3 ? "VERTICAL_DIMENSION" : line == 4 ? "LEFT" : line == 5 ? "RIGHT" : line == 6 ? "TOP" : line == 7 ? "BOTTOM" : line == 8 ? "BASELINE" : "null";
    }

    public static int[] newIntValues() {
        return EnumHelpers.values(9);
    }

    /**
     * Searches upward for the nearest node providing local: first the ancestors of this node
     * inside its own tree node, then each parent tree node from its chain tail backward, and
     * finally the local's default factory once the root has been passed. The consumer's node must
     * be attached, or IllegalArgumentException is thrown before any search.
     */
    public static Object findAncestorModifierLocal(LocalConsumer consumer, final LocalKey local) {
        ModifierNode self = ((ModifierNode) consumer).node;
        if (!self.attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = self.parent;
        // Starts at the consumer's own tree node, but ancestor already points above self, so self
        // never supplies its own value.
        TreeNode treeNode = ComposeHelpers.requireTreeNode(consumer);
        while (true) {
            if (treeNode == null) {
                // Only reached after every tree node up to the root has been scanned without a
                // match.
                return local.defaultFactory.invoke();
            }
            // 32 is the kind bit of nodes that may consume modifier locals
            if ((treeNode.nodes.head.aggregateKinds & 32) != 0) {
                // Walks parent links; ancestors without kind bit 32 are passed over without
                // inspecting them or their delegates.
                while (ancestor != null) {
                    if ((ancestor.kindSet & 32) != 0) {
                        // Each matching ancestor is searched depth-first through its delegates,
                        // with pending serving as an explicit stack.
                        ModifierNode current = ancestor;
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof LocalConsumer) {
                                LocalConsumer ancestorConsumer = (LocalConsumer) current;
                                // contains is checked before get so a consumer that does not
                                // provide this local lets the search continue.
                                if (ancestorConsumer.providedValues().contains(local)) {
                                    return ancestorConsumer.providedValues().get(local);
                                }
                            } else if ((current.kindSet & 32) != 0 && (current instanceof DelegatingModifierNode)) {
                                int count = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        // A single qualifying delegate simply becomes current, so
                                        // no stack is allocated; from the second one on, the held
                                        // current and each further delegate are pushed onto
                                        // pending, which is created lazily with room for 16.
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one delegate means current was already replaced, so the
                                // loop continues without popping; with zero or several, the next
                                // node is taken from pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeHelpers.popLast(pending);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            // After a tree node is exhausted, move to its parent and resume from the tail of that
            // parent's node chain.
            treeNode = treeNode.parent();
            if (treeNode != null) {
                NodeChain chain = treeNode.nodes;
                ancestor = chain != null ? chain.tail : null;
            } else {
                ancestor = null;
            }
        }
    }

    /**
     * Wraps the single measurable as a Max/Height probe, measures it under constraints built from
     * the given width, and returns the height of the result.
     */
    public static int maxIntrinsicHeightRow(SingleMeasurePolicy policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, LayoutMinMax.Max, LayoutWidthHeight.Height, 1), ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    /**
     * Each element must be an IntrinsicMeasurable or the cast throws; the wrapped list keeps the
     * input order, and an empty list yields whatever height the policy gives for no children.
     */
    public static int maxIntrinsicHeightRowList(ListMeasurePolicy policy, IntrinsicScope scope, List list, int width) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new MeasurableWrapper((IntrinsicMeasurable) list.get(index), PolicyMinMax.Max, PolicyWidthHeight.Height, 0));
        }
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), wrapped, ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    /**
     * Same as the row version but for a MeasureNode, with wrapper tag 2 instead of 1.
     */
    public static int maxIntrinsicHeightColumn(MeasureNode policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, NodeMinMax.Max, NodeWidthHeight.Height, 2), ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    /**
     * Width probe: the given height goes into the second constraints argument with 7 in place of
     * 13, and the result's width is returned.
     */
    public static int maxIntrinsicWidthRow(SingleMeasurePolicy policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, LayoutMinMax.Max, LayoutWidthHeight.Width, 1), ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    /**
     * List form of the width probe; every element is wrapped as Max/Width with tag 0 before the
     * single measure call.
     */
    public static int maxIntrinsicWidthRowList(ListMeasurePolicy policy, IntrinsicScope scope, List list, int height) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new MeasurableWrapper((IntrinsicMeasurable) list.get(index), PolicyMinMax.Max, PolicyWidthHeight.Width, 0));
        }
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), wrapped, ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    public static int maxIntrinsicWidthColumn(MeasureNode policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, NodeMinMax.Max, NodeWidthHeight.Width, 2), ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    /**
     * Merges two foreground styles, letting other win except where a brush current should be kept
     * or other's alpha is undefined.
     */
    public static ForegroundStyle mergeBrushes(ForegroundStyle current, ForegroundStyle other) {
        float alpha;
        // Both are brushes: keep other's brush and its alpha unless that alpha is NaN, in which
        // case current's alpha is used; e.g. other at NaN and current at 0.4 give a new BrushStyle
        // at 0.4.
        if ((other instanceof BrushStyle) && (current instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) other;
            float otherAlpha = other.alpha();
            if (Float.isNaN(otherAlpha)) {
                alpha = ((Number) Float.valueOf(current.alpha())).floatValue();
            } else {
                alpha = otherAlpha;
            }
            other = new BrushStyle(brushStyle.brush, alpha);
        } else if (!(other instanceof BrushStyle) || (current instanceof BrushStyle)) {
            if (!(other instanceof BrushStyle) && (current instanceof BrushStyle)) {
                // A non-brush other yields to a brush current.
                other = current;
            } else {
                // Neither is a brush: other decides through takeOrElse, with a supplier wrapping
                // current as the fallback.
                other = other.takeOrElse(new StyleSupplier(current, 1));
            }
        }
        return other;
    }

    /**
     * Min counterpart of maxIntrinsicHeightRow; only the Min tag on the wrapper differs.
     */
    public static int minIntrinsicHeightRow(SingleMeasurePolicy policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, LayoutMinMax.Min, LayoutWidthHeight.Height, 1), ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    /**
     * Min counterpart of the list height probe; elements are wrapped as Min/Height with tag 0.
     */
    public static int minIntrinsicHeightRowList(ListMeasurePolicy policy, IntrinsicScope scope, List list, int width) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new MeasurableWrapper((IntrinsicMeasurable) list.get(index), PolicyMinMax.Min, PolicyWidthHeight.Height, 0));
        }
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), wrapped, ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightColumn(MeasureNode policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, NodeMinMax.Min, NodeWidthHeight.Height, 2), ComposeHelpers.constraints(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidthRow(SingleMeasurePolicy policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, LayoutMinMax.Min, LayoutWidthHeight.Width, 1), ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    /**
     * Min counterpart of the list width probe; elements are wrapped as Min/Width with tag 0.
     */
    public static int minIntrinsicWidthRowList(ListMeasurePolicy policy, IntrinsicScope scope, List list, int height) {
        ArrayList wrapped = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new MeasurableWrapper((IntrinsicMeasurable) list.get(index), PolicyMinMax.Min, PolicyWidthHeight.Width, 0));
        }
        return policy.measure(new DirectionScope(scope, scope.getLayoutDirection()), wrapped, ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    public static int minIntrinsicWidthColumn(MeasureNode policy, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        // Only this variant wraps the node in an IntrinsicPolicyAdapter with tag 3 before
        // measuring, rather than calling the node's measure directly.
        IntrinsicPolicyAdapter adapter = new IntrinsicPolicyAdapter(policy, 3);
        return adapter.measure(new DirectionScope(scope, scope.getLayoutDirection()), new MeasurableWrapper(measurable, NodeMinMax.Min, NodeWidthHeight.Width, 2), ComposeHelpers.constraints(0, height, 7)).getWidth();
    }

    /**
     * Only a null check; throws when owner is null and otherwise does nothing.
     */
    public static void requireLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static int toRoundedPx(float dp, DensityScope density) {
        float px = density.dpToPx(dp);
        // Both positive and negative infinity map to Integer.MAX_VALUE; finite values are rounded
        // to the nearest int.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : LauncherBase.roundToInt(px);
    }

    public static long toDpSize(long size, DensityScope density) {
        // The unspecified sentinel maps to its dp counterpart instead of having its components
        // converted.
        if (size != SizeUtils.UNSPECIFIED) {
            return LauncherBase.dpSize(density.pxToDp(SizeUtils.width(size)), density.pxToDp(SizeUtils.height(size)));
        }
        return DpSizeUtils.UNSPECIFIED;
    }

    public static float spToPixels(long textUnit, DensityScope density) {
        // 4294967296L is the unit type of Sp
        if (TextUnitTypes.same(TextUnits.type(textUnit), 4294967296L)) {
            // Scales by font scale and then density; e.g. 14sp at font scale 1.5 and density 2
            // gives 2 × (1.5 × 14) = 42 px.
            return density.getDensity() * (density.fontScale() * TextUnits.value(textUnit));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long toSizeFromDp(long dpSize, DensityScope density) {
        // Reverse of toDpSize: each dp component goes through dpToPx, and the unspecified dp
        // sentinel maps to the px one.
        if (dpSize != DpSizeUtils.UNSPECIFIED) {
            return WidgetHelpers.size(density.dpToPx(DpSizeUtils.width(dpSize)), density.dpToPx(DpSizeUtils.height(dpSize)));
        }
        return SizeUtils.UNSPECIFIED;
    }

    /**
     * Applies a 1-based operation to a view: 1 detaches it from a ViewGroup parent, 2 shows it, 3
     * sets it gone, 4 makes it invisible, and any other nonzero value does nothing. Each branch
     * logs at verbose level only when FragmentManager logging allows it.
     */
    public static final void setViewVisibility(int operation, View view) {
        // operation is 1-based; 0 is not a valid value
        if (operation == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        int ordinal = operation - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(4);
                        return;
                    }
                    return;
                }
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        // A view whose parent is not a ViewGroup, or that has no parent, stays where it is.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Suspends until the next pointer event on the Main pass; whatever awaitEvent returns is
     * passed back unchanged.
     */
    public static Object collectOnMain(PointerScope scope, Continuation continuation) {
        return scope.awaitEvent(PointerPass.Main, continuation);
    }

    /**
     * The cast keeps only the low 32 bits of packed before adding and multiplying, and int
     * overflow wraps; e.g. packed 0x100000005, offset 1 and factor 3 give (5 + 1) × 3 = 18.
     */
    public static int computeScaledSize(long packed, int offset, int factor) {
        return ((int) packed + offset) * factor;
    }

    /**
     * Unlike the helpers that take a builder, these start a fresh builder from prefix and return
     * only the finished string.
     */
    public static String toStringWithInt(String prefix, int number) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        return builder.toString();
    }

    public static String toStringWithIntAndString(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatThreeStrings(String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }
}
