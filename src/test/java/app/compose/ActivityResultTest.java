package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    @Test
    public void launcherThrowsUntilAttachedThenForwards() {
        Launcher launcher = new Launcher();
        ActivityResultLauncherWrapper wrapper = new ActivityResultLauncherWrapper(launcher);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> wrapper.launch("a"));
        assertEquals("Launcher has not been initialized", e.getMessage());
        List<Object> launched = new ArrayList<>();
        launcher.launcher = new x7.z_2() {
            public void A1(Object input) {
                launched.add(input);
            }

            public void J2() {
            }
        };
        wrapper.launch("image/*");
        assertEquals(List.of("image/*"), launched);
        assertThrows(UnsupportedOperationException.class, wrapper::unregister);
    }
}
