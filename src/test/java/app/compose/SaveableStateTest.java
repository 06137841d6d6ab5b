/*
 * Tests the saveable state registry effect made by SwitchLambda kind 16, and the bounds check in
 * kind 7's scroll to item.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveableStateTest {
    @Test
    public void aKeyRegistersOnceAndSavesItsStateOnDispose() {
        o0.g_2 registry = (o0.g_2) DefaultFactory.MAP_BACKED_FACTORY.invoke();
        registry.a.put("chat", Map.of("old", 1));
        o0.f_2 entry = new o0.f_2(registry, "chat");
        // Registering takes chat out of a and enters it in b, and a second registration of the
        // same key is rejected with the message below.
        f0.i0_2 dispose = (f0.i0_2) new SwitchLambda(registry, "chat", entry, 16).invoke(new f0.j0_2());
        assertFalse(registry.a.containsKey("chat"));
        assertTrue(registry.b.containsKey("chat"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SwitchLambda(registry, "chat", entry, 16).invoke(new f0.j0_2()));
        assertEquals("Key chat was used multiple times ", e.getMessage());

        entry.c.providers.put("scroll", () -> 42);
        // Disposing saves the provider values together with the earlier restored map under chat,
        // and frees the key for reuse.
        dispose.a();
        assertEquals(Map.of("old", 1, "scroll", 42), registry.a.get("chat"));
        assertFalse(registry.b.containsKey("chat"));
    }

    @Test
    public void scrollToItemRejectsAnIndexOutsideTheItems() {
        app.ui.scroll.ListItemProvider items = new app.ui.scroll.ListItemProvider(List.of("a", "b"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SwitchLambda((Function0) () -> items, null, new u.e_2(), 7).invoke(2));
        assertEquals("Can't scroll to index 2, it is out of bounds [0, 2)", e.getMessage());
    }
}
