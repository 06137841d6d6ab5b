/*
 * A modifier node that also takes part in semantics and focus, publishing its enabled flag and a
 * primary action bound to itself.
 */
package app.render;

import effects.NodeLambda;
import focus.FocusNode;

import java.util.LinkedHashMap;

import modifier.ModifierNode;
import node.SemanticsModifier;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.SemanticsReceiver;

public final class ClickableNode extends ModifierNode implements SemanticsModifier, FocusNode {
    public boolean enabled;

    public ClickableNode() {
        new LinkedHashMap();
    }

    @Override
    public boolean isMergingDescendants() {
        return false;
    }

    @Override
    public boolean isClearingDescendants() {
        return false;
    }

    /**
     * Reads enabled on each call, so the semantics reflect the flag's value when they are applied;
     * the primary action carries a null label and wraps this node.
     */
    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        boolean enabledValue = this.enabled;
        PropertyKeys.enabledKey.setValue(receiver, enabledValue);
        receiver.set(ActionKeys.primaryAction, new LabeledAction(null, new NodeLambda(2, this)));
    }
}
