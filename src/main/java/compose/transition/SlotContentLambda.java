package compose.transition;

import kotlin.jvm.internal.Lambda;

/** The content of one slot: runs the caller's content for the slot's target state. */
public final class SlotContentLambda extends Lambda implements m7.f_2 {
    public final ContentTransitionScope scope;
    public final Object target;
    public final p0.t_2 items;
    public final m7.g_2 content;
    public final int changed;

    public SlotContentLambda(ContentTransitionScope scope, Object target, p0.t_2 items, m7.g_2 content, int changed) {
        super(3);
        this.scope = scope;
        this.target = target;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object a0(Object visibilityScope, Object composer, Object flags) {
        return content.V(scope, target, composer, changed);
    }
}
