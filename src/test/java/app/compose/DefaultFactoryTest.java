/*
 * Tests what DefaultFactory returns for each integer type, and the defaults of the color and style
 * locals. make builds a new factory on each call, so assertSame on two calls shows that a type
 * hands out one shared object, and assertNotSame shows that it creates a new one each time.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFactoryTest {
    private static Object make(int type) {
        return new DefaultFactory(type).invoke();
    }

    @Test
    public void typesGiveSharedFreshFlagAndNullValues() {
        String id = (String) DefaultFactory.UUID_STRING_FACTORY.invoke();
        // Round-tripping through UUID.fromString checks that the string is a canonical UUID, and a
        // second call must give a different one.
        assertEquals(id, UUID.fromString(id).toString());
        assertNotEquals(id, DefaultFactory.UUID_STRING_FACTORY.invoke());
        assertTrue(make(20) instanceof UUID);
        for (int type : new int[]{4, 10, 11, 18, 26}) assertSame(make(type), make(type));
        for (int type : new int[]{5, 7, 14, 16, 17, 19, 22, 25, 27, 28}) assertNotSame(make(type), make(type));
        assertEquals(Boolean.FALSE, make(6));
        assertEquals(Boolean.TRUE, make(13));
        assertEquals(Boolean.TRUE, make(15));
        // Type 99, beyond the types used here, still gives null instead of throwing.
        for (int type : new int[]{1, 2, 3, 8, 9, 23, 24, 29, 99}) assertNull(make(type));
        assertSame(f0.d0_2.o, make(21));
        assertEquals(w0.q_2.b, ((w0.q_2) make(14)).a);
    }

    @Test
    public void colorAndStyleLocalsDefaultToTheSchemeAndTypography() {
        var colors = (androidx.compose.material3.g1_2) ColorLocals.colorLocal.defaultValue();
        assertEquals(32, colors.colors.length);
        assertEquals(32767, ((androidx.compose.material3.v4_2) StyleLocals.styleLocal.defaultValue()).mask);
    }
}
