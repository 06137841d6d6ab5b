/*
 * Tests InputContentCommitter in two roles: passing keyboard-committed content to a view's
 * receive-content listener, and forwarding a result to whichever callback a state holds at call
 * time.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputContentCommitterTest {
    @Test
    public void keyboardContentIsHandledOnlyWhenTheViewConsumesIt() {
        View host = new View(RuntimeEnvironment.getApplication());
        i.f_2 info = new i.f_2(new InputContentInfo(Uri.parse("content://images/1"),
                new ClipDescription("image", new String[]{"image/png"}), Uri.parse("https://example.org/1")));
        // With no listener set on the view, the commit is reported as not handled.
        assertFalse(new InputContentCommitter(host).commitContent(info, 0, null));
        List<Uri> received = new ArrayList<>();
        // The listener returns null, meaning it consumed the whole payload, so commitContent
        // reports true and passes on the content Uri rather than the link Uri.
        host.setOnReceiveContentListener(new String[]{"image/*"}, (view, payload) -> {
            received.add(payload.getClip().getItemAt(0).getUri());
            return null;
        });
        assertTrue(new InputContentCommitter(host).commitContent(info, 0, null));
        assertEquals(List.of(Uri.parse("content://images/1")), received);
    }

    @Test
    public void resultsGoToTheCallbackTheStateHoldsNow() {
        List<Object> log = new ArrayList<>();
        f0.y0_2 state = new f0.y0_2.Holder((Function1) log::add);
        new InputContentCommitter(state).a("one");
        // Replacing the state's callback between calls changes where the second result goes, so
        // the committer reads the state on each call rather than once.
        state.setValue((Function1) r -> log.add("new " + r));
        new InputContentCommitter(state).a("two");
        assertEquals(List.of("one", "new two"), log);
    }
}
