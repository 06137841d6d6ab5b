/*
 * Zero-argument callback that runs one handler stored on a SemanticsButtonNode and always reports
 * Boolean.TRUE.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    // 0 runs the click action, anything else the long-click action
    public final int mode;
    public final SemanticsButtonNode owner;

    public CallbackAction(SemanticsButtonNode owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * The handler is read from owner when this runs, so replacing owner.onClick or
     * owner.onLongClick later changes what runs. Mode 0 needs onClick to be non-null, or a
     * NullPointerException is thrown. Other modes skip a null onLongClick and still return TRUE.
     */
    public final Boolean runAction() {
        int mode = this.mode;
        SemanticsButtonNode owner = this.owner;
        switch (mode) {
            case 0:
                {
                    owner.onClick.invoke();
                    return Boolean.TRUE;
                }
            default:
                {
                    Function0 action = owner.onLongClick;
                    if (action != null) {
                        action.invoke();
                    }
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return runAction();
            default:
                return runAction();
        }
    }
}
