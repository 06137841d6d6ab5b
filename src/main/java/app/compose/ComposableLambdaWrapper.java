/*
 * Two-argument composable lambda that replays a captured call with whatever composer it is given:
 * type 0 calls the back handler with an enabled flag and callback, and type 1 renders a modifier
 * chain. The constructor used picks the type, invoke forwards to renderContent, and renderContent
 * switches on type to cast content and call the matching helper with the stored flags.
 */
package app.compose;

import common.ComposeHelpers;

import internal.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierChain;

import runtime.ComposerScope;

import widgets.WidgetHelpers;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // 0: back handler content, 1: modifier content
    public final int type;
    /**
     * Holds a ModifierChain when type is 1 and a Function0 when type is 0; renderContent's casts
     * rely on this pairing.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public ComposableLambdaWrapper(ModifierChain modifier, boolean enabled, int changed, int defaultBits) {
        // Arity 2 matches Function2, whose arguments are the composer and the boxed changed flags.
        super(2);
        this.type = 1;
        this.content = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.type) {
            case 0:
                // The incoming flags are unboxed here, but renderContent builds its flags from the
                // stored changed value rather than this argument.
                renderContent((ComposerScope) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposerScope) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaWrapper(boolean enabled, Function0 onBack, int changed, int defaultBits) {
        super(2);
        this.type = 0;
        this.enabled = enabled;
        this.content = onBack;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void renderContent(ComposerScope composer, int changedFlags) {
        switch (this.type) {
            case 0:
                // ORs 1 into the stored flags; unlike the modifier branch, no updateChangedFlags
                // pass is applied.
                WidgetHelpers.backHandler(this.enabled, (Function0) this.content, composer, this.changed | 1, this.defaultBits);
                return;
            default:
                ComposeHelpers.renderWithModifier((ModifierChain) this.content, this.enabled, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
        }
    }
}
