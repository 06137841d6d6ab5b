/*
 * Holds one of three cleanup actions, chosen by the constructor that built it, and runs that
 * action when a() is called. Kind 0 removes key from a p0.t_2 and from the scope's sizeMap. Kind 1
 * writes an entity's map back into a group's cache and drops key from the group's b. Kind 2 hands
 * a navigation entry to navigator.b().c and then removes it from the entry list.
 */
package compose.transition;

import java.util.Map;

public final class DisposableAction implements f0.i0_2 {

    /**
     * Fixed by the constructor: 0 for the visible-set form, 1 for the entity form and 2 for the
     * navigator form.
     */
    public final int kind;
    public final Object key;
    public final Object store;
    public final Object owner;

    public DisposableAction(androidx.navigation.compose.m_2 navigator, v3.k_2 entry, p0.t_2 entries) {
        this.kind = 2;
        this.key = navigator;
        this.store = entry;
        this.owner = entries;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    ((p0.t_2) this.owner).remove(this.key);
                    ((ContentTransitionScope) this.store).sizeMap.remove(this.key);
                    return;
                }
            case 1:
                {
                    o0.f_2 entity = (o0.f_2) this.owner;
                    o0.g_2 group = (o0.g_2) this.store;
                    Map cache = group.a;
                    // The cache changes only when entity.b is set. An empty map removes the entry
                    // for entity.a instead of storing an empty map, and a non-empty map replaces
                    // whatever was cached.
                    if (entity.b) {
                        Map oldState = entity.c.d();
                        boolean empty = oldState.isEmpty();
                        Object entityKey = entity.a;
                        if (empty) {
                            cache.remove(entityKey);
                        } else {
                            cache.put(entityKey, oldState);
                        }
                    }
                    // Runs whether or not entity.b was set, so key always leaves group.b.
                    group.b.remove(this.key);
                    return;
                }
            default:
                {
                    v3.q0_2 navigator = (androidx.navigation.compose.m_2) this.key;
                    v3.k_2 entry = (v3.k_2) this.store;
                    // The navigator is called before the entry leaves the list, so the entry is
                    // still present in the list during that call.
                    navigator.b().c(entry);
                    ((p0.t_2) this.owner).remove(entry);
                    return;
                }
        }
    }

    public DisposableAction(o0.f_2 entity, o0.g_2 group, Object key) {
        this.kind = 1;
        this.owner = entity;
        this.store = group;
        this.key = key;
    }

    public DisposableAction(p0.t_2 visible, Object key, ContentTransitionScope scope) {
        this.kind = 0;
        this.owner = visible;
        this.key = key;
        this.store = scope;
    }
}
