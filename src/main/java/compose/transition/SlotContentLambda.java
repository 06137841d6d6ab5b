/*
 * Three-argument function object that captures a transition scope, a target state and the caller's
 * content, and runs that content with the scope and target when invoked.
 */
package compose.transition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The content of one slot: runs the caller's content for the slot's target state. */
public final class SlotContentLambda extends Lambda implements Function3 {
    public final ContentTransitionScope scope;
    public final Object target;
    public final p0.t_2 items;
    public final Function4 content;
    public final int changed;

    public SlotContentLambda(ContentTransitionScope scope, Object target, p0.t_2 items, Function4 content, int changed) {
        super(3);
        this.scope = scope;
        this.target = target;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object flags) {
        // The visibility scope and flags passed in are ignored. The composer is passed through,
        // and the changed bits captured at construction are used in place of the call's.
        return content.invoke(scope, target, composer, changed);
    }
}
