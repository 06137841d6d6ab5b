/*
 * Tests OneShotLambda, which picks a behaviour by the integer kind given to its constructor. It
 * uses the constructor's first and third arguments as receiver and extra value, and acts on the
 * argument of invoke or onError. The behaviours include reversing scroll deltas, handing on a
 * pending delta, dropping a failed scroll request, committing text, the back and dpad keys,
 * effects on holders and registries, resolving and caching typefaces, logging edit commands,
 * building navigation options, moving a lifecycle observer, and filling lazy lists from view-model
 * state. Each test builds its receivers directly and checks the result or the change to them; pad
 * and key() let the dpad test attach a chosen input device to key events.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.collection.LruCache;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import cache.TypefaceCache;
import chat.ChatSnapshot;

import com.f0x1d.sense.database.entity.ChatMessage;
import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;

import font.DefaultFamily;
import font.FontLoader;
import font.FontResolver;
import font.GenericFamily;
import font.ResolvedTypeface;
import font.TypefaceRequest;

import geometry.PointOffset;

import gestures.ScrollDeltaState;
import gestures.ScrollLogic;

import input.CommitText;
import input.EditBuffer;
import input.EditOperation;
import input.FieldValue;
import input.FinishComposing;
import input.InputSession;

import focus.FocusControllerImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import list.ListInterval;
import list.ListScopeImpl;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostController;
import navigation.OptionsBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.shadows.ShadowTypeface;

import selection.SelectionController;

import support.PlatformHolder;

import text.FieldState;
import text.HandleMode;

import typeface.TypefaceFactory;

@RunWith(RobolectricTestRunner.class)
public class OneShotLambdaTest {
    @Test
    public void reverseScrollNegatesOffsetAndConsumption() {
        List<Float> deltas = new ArrayList<>();
        // An offset of 0 on x and 10 on y.
        long ten = PointOffset.pack(0f, 10f);
        // ScrollLogic(true, true) reverses the direction: the target gets -10 and returns it as
        // consumed.
        Object consumed = new OneShotLambda(new ScrollLogic(true, true), 4, (gestures.ScrollTarget) delta -> {
            deltas.add(delta);
            return delta;
        }).invoke(new PointOffset(ten));
        assertEquals(List.of(-10f), deltas);
        // The consumed -10 is flipped back, so the caller sees 10.
        assertEquals(10f, PointOffset.y(((PointOffset) consumed).packed), 0f);
        // Without reversal the target consumes half of the delta, 10 / 2 = 5, and that is
        // returned.
        consumed = new OneShotLambda(new ScrollLogic(true, false), 4, (gestures.ScrollTarget) delta -> delta / 2).invoke(new PointOffset(ten));
        assertEquals(5f, PointOffset.y(((PointOffset) consumed).packed), 0f);
    }

    @Test
    public void pendingDeltaIsHandedOnOnce() {
        ScrollDeltaState state = new ScrollDeltaState();
        state.pendingDelta = 7f;
        List<Object> seen = new ArrayList<>();
        Function1 callback = value -> seen.add(value);
        // Kind 5 gives the pending delta to the callback and then resets it to 0, so a second call
        // would not hand on 7 again.
        new OneShotLambda(state, 5, callback).invoke(0L);
        assertEquals(List.of(7f), seen);
        assertEquals(0f, state.pendingDelta, 0f);
    }

    @Test
    public void aFailedScrollRequestLeavesTheQueue() {
        gestures.ScrollQueue queue = new gestures.ScrollQueue();
        gestures.ScrollRequest failed = new gestures.ScrollRequest();
        gestures.ScrollRequest other = new gestures.ScrollRequest();
        queue.requests.addAll(List.of(failed, other));
        // Only the request that failed is removed; the other stays queued.
        new OneShotLambda(queue, 3, failed).onError(new IllegalStateException());
        assertEquals(List.of(other), queue.requests);
    }

    @Test
    public void committingTextWithAndWithoutSession() {
        List<FieldValue> values = new ArrayList<>();
        EditBuffer buffer = new EditBuffer("", 0, 0);
        FieldState field = new FieldState(buffer, value -> values.add((FieldValue) value));
        // With a session attached, the committed value also goes to the session.
        field.inputSession = new InputSession(new input.InputService());
        // Kind 8 replaces the text with "abc", puts the cursor at its end (3, 3) and returns TRUE.
        assertEquals(Boolean.TRUE, new OneShotLambda(field, 8, null).invoke(new AnnotatedString("abc", List.of())));
        assertEquals("abc", values.get(0).text);
        assertEquals(coroutines.Utils.textRange(3, 3), values.get(0).selection);
        assertSame(values.get(0), field.inputSession.state);

        // Without a session the value is still produced, with the same selection and no
        // composition.
        field.inputSession = null;
        new OneShotLambda(field, 8, null).invoke(new AnnotatedString("abc", List.of()));
        assertEquals("abc", values.get(1).text);
        assertEquals(coroutines.Utils.textRange(3, 3), values.get(1).selection);
        assertNull(values.get(1).composition);
    }

    @Test
    public void backClearsSelectionOnlyOnKeyUpInSelectionMode() {
        FieldState field = new FieldState(new EditBuffer("", 0, 0), value -> null);
        SelectionController selection = new SelectionController();
        List<Object> changes = new ArrayList<>();
        // A selection running backwards from 4 to 1.
        selection.value = new FieldValue("hello", coroutines.Utils.textRange(4, 1), (Long) null);
        selection.onValueChange = changes::add;
        OneShotLambda back = new OneShotLambda(field, 9, selection);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Outside selection mode, back is not consumed.
        assertEquals(Boolean.FALSE, back.invoke(new keyinput.KeyEventWrapper(up)));
        field.handleState.setValue(HandleMode.Selection);
        // In selection mode, key down is still not consumed and the selection stays.
        assertEquals(Boolean.FALSE, back.invoke(new keyinput.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        assertTrue(selection.selected);
        // Key up in selection mode consumes back and collapses the selection at its start, 4,
        // giving (4, 4).
        assertEquals(Boolean.TRUE, back.invoke(new keyinput.KeyEventWrapper(up)));
        assertFalse(selection.selected);
        assertEquals(coroutines.Utils.textRange(4, 4), ((FieldValue) changes.get(0)).selection);
    }

    @Test
    public void dpadMovesFocusOnlyFromPhysicalKeyDown() throws Exception {
        // The shadow device gets only a name, so its source is set by reflection to make it report
        // a dpad.
        pad = ShadowInputDevice.makeInputDeviceNamed("pad");
        Field sources = InputDevice.class.getDeclaredField("mSources");
        sources.setAccessible(true);
        sources.setInt(pad, InputDevice.SOURCE_DPAD);
        FocusControllerImpl focus = new FocusControllerImpl(2, 0);
        FieldState field = new FieldState(new EditBuffer("", 0, 0), value -> null);
        OneShotLambda dpad = new OneShotLambda(focus, 10, field);
        // Right from a physical dpad key down moves focus from 0 to 1.
        assertEquals(Boolean.TRUE, dpad.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 5)));
        assertEquals(1, focus.focused);
        // Down is not handled here, and key up and a key without a device are ignored as well.
        assertEquals(Boolean.FALSE, dpad.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 5)));
        assertEquals(Boolean.FALSE, dpad.invoke(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT, 5)));
        assertEquals(Boolean.FALSE, dpad.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0)));
        assertEquals(1, focus.focused);
        input.InputService service = new input.InputService();
        // Center returns TRUE even with no session; the check below shows it issued no keyboard
        // command then.
        assertEquals(Boolean.TRUE, dpad.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 5)));
        field.inputSession = new InputSession(service);
        // With a session, center asks once to show the keyboard.
        dpad.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 5));
        assertEquals(List.of(input.KeyboardCommand.ShowKeyboard), service.commands);
    }

    /**
     * Set by the dpad test before key() is called.
     */
    private InputDevice pad;

    private keyinput.KeyEventWrapper key(int action, int code, int deviceId) {
        KeyEvent event = new KeyEvent(action, code);
        ((ShadowInputEvent) Shadow.extract(event)).setDevice(deviceId == 0 ? null : pad);
        return new keyinput.KeyEventWrapper(event);
    }

    @Test
    public void effectsInstallOnceAndRemoveEntries() {
        insets.InsetsHolder holder = new insets.InsetsHolder();
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        new OneShotLambda(holder, 6, view).invoke(null);
        new OneShotLambda(holder, 6, view).invoke(null);
        // Each kind 6 run reads the holder once, so two runs count 2.
        assertEquals(2, holder.accessCount);
        lazy.ItemRegistry registry = new lazy.ItemRegistry();
        registry.entries.put("k", 1);
        // Kind 7 removes the entry for key "k" from the registry.
        new OneShotLambda(registry, 7, "k").invoke(null);
        assertTrue(registry.entries.isEmpty());
        popup.PopupWindowLayout popup = new popup.PopupWindowLayout();
        popup.PositionSource provider = new popup.PositionSource() {
        };
        // Kind 18 records the position source on the popup.
        new OneShotLambda(popup, 18, provider).invoke(null);
        assertSame(provider, popup.placedWith);
    }

    @Test
    public void typefacesResolveToSansSerifVariants() {
        FontResolver resolver = new FontResolver(new FontLoader(), new PlatformHolder(new TypefaceFactory(1)));
        String[] names = {"sans-serif-thin", "sans-serif-light", "sans-serif-medium", "sans-serif-black", "sans-serif"};
        // Paired by index with names: 100 gives thin, 300 light, 500 medium, 900 black and 400
        // plain sans-serif.
        int[] weights = {100, 300, 500, 900, 400};
        for (int i = 0; i < weights.length; i++) {
            TypefaceRequest request = new TypefaceRequest(new GenericFamily("sans-serif"), new FontWeight(weights[i]), 0);
            ResolvedTypeface resolved = (ResolvedTypeface) new OneShotLambda(resolver, 15, request).invoke(null);
            // Every sans-serif result is marked cacheable.
            assertTrue(resolved.cacheable);
            assertEquals(names[i], familyOf(resolved));
        }
        TypefaceRequest plain = new TypefaceRequest(new DefaultFamily(), new FontWeight(400), 0);
        // The default family resolves to the same family as Typeface.DEFAULT.
        assertEquals(familyOf(new ResolvedTypeface(Typeface.DEFAULT, true)), familyOf((ResolvedTypeface) new OneShotLambda(resolver, 15, plain).invoke(null)));
        TypefaceRequest other = new TypefaceRequest(new font.Family() {
        }, new FontWeight(400), 0);
        // A family of any other kind fails with "Could not load font".
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new OneShotLambda(resolver, 15, other).invoke(null));
        assertEquals("Could not load font", error.getMessage());
    }

    @Test
    public void typefaceCacheStoresOrEvicts() {
        TypefaceCache cache = new TypefaceCache();
        TypefaceRequest request = new TypefaceRequest(null, new FontWeight(400), 0);
        // A cacheable result is stored under its request.
        new OneShotLambda(cache, 16, request).invoke(new ResolvedTypeface(Typeface.DEFAULT, true));
        assertSame(Typeface.DEFAULT, ((ResolvedTypeface) ((LruCache) cache.entries).get(request)).value);
        // A result that is not cacheable removes the entry already stored for the request.
        new OneShotLambda(cache, 16, request).invoke(new ResolvedTypeface(Typeface.DEFAULT, false));
        assertNull(((LruCache) cache.entries).get(request));
    }

    @Test
    public void editCommandLogLines() {
        EditOperation commit = new CommitText(new AnnotatedString("abc", List.of()), 1);
        EditBuffer buffer = new EditBuffer("", 0, 0);
        // The command equal to the receiver is marked " > " and other commands are indented with
        // three spaces.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", new OneShotLambda(commit, 17, buffer).invoke(commit));
        assertEquals("   FinishComposingTextCommand()", new OneShotLambda(commit, 17, buffer).invoke(new FinishComposing()));
        // An anonymous command has no class name, so "{anonymous EditCommand}" is printed.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", new OneShotLambda(commit, 17, buffer).invoke(new EditOperation() {
        }));
    }

    @Test
    public void navigationPopsUpToStartDestination() {
        DestinationGraph root = new DestinationGraph(1);
        DestinationGraph chats = new DestinationGraph(10);
        DestinationGraph settings = new DestinationGraph(20);
        Destination chatList = new Destination(11);
        root.addDestination(chats);
        root.addDestination(settings);
        chats.addDestination(chatList);
        settings.addDestination(new Destination(21));
        // Start ids chain root 1 to chats 10 to chatList 11, and settings 20 starts at 21.
        root.startId = 10;
        chats.startId = 11;
        settings.startId = 21;
        HostController controller = new HostController();
        // The back stack holds only chatList.
        controller.backStack.add(chatList);

        OptionsBuilder builder = new OptionsBuilder();
        // The controller has no graph yet, so kind 19 throws.
        assertThrows(IllegalStateException.class, () -> new OneShotLambda(settings, 19, controller).invoke(builder));
        controller.graph = root;
        new OneShotLambda(settings, 19, controller).invoke(builder);
        // The pop target follows start ids from root, 10 then 11, and includes that destination.
        assertEquals(11, builder.popUpToId);
        assertTrue(builder.popUpToInclusive);
        assertEquals(0, builder.options.enterAnim);
        assertEquals(-1, builder.options.popExitAnim);

        OptionsBuilder sameGraph = new OptionsBuilder();
        new OneShotLambda(chats, 19, controller).invoke(sameGraph);
        new OneShotLambda(new Destination(21), 19, controller).invoke(sameGraph);
        // Neither call sets a pop target, so popUpToId keeps its default of -1.
        assertEquals(-1, sameGraph.popUpToId);
    }

    @Test
    public void lifecycleObserverMovesToNewOwner() {
        Owner first = new Owner();
        Owner second = new Owner();
        HostController controller = new HostController();
        new OneShotLambda(controller, 20, first).invoke(null);
        // The controller observes the first owner's lifecycle.
        assertEquals(1, first.registry.getObserverCount());
        new OneShotLambda(controller, 20, second).invoke(null);
        // Moving to a second owner removes the observer from the first one, so only one lifecycle
        // is observed at a time.
        assertEquals(0, first.registry.getObserverCount());
        assertEquals(1, second.registry.getObserverCount());
        assertSame(second, controller.lifecycleOwner);
    }

    @Test
    public void listsAreFilled() {
        AudioViewModel audio = new AudioViewModel(null, null, null, null);
        audio.loadingState.setValue(true);
        List<GeneratedAudio> audios = List.of(new GeneratedAudio("a", "/a", "audio/mpeg", 4), new GeneratedAudio("b", "/b", "audio/mpeg", 5));
        ListScopeImpl audioList = new ListScopeImpl();
        new OneShotLambda(audio, 25, SnapshotStateKt.mutableStateOf(audios, SnapshotStateKt.structuralEqualityPolicy())).invoke(audioList);
        // Two one-item intervals come before a two-item interval for the two audios.
        assertEquals(List.of(1, 1, 2), audioList.intervals.sizes);
        ListInterval items = audioList.intervals.values.get(2);
        // Index 1 is keyed by the second audio's last field, 5, and has no content type.
        assertEquals(5L, ((kotlin.jvm.functions.Function1) items.key).invoke(1));
        assertNull(((kotlin.jvm.functions.Function1) items.type).invoke(1));

        PicturesViewModel pictures = new PicturesViewModel(null, null, null, null);
        ListScopeImpl pictureList = new ListScopeImpl();
        new OneShotLambda(pictures, 29, SnapshotStateKt.mutableStateOf(List.of(new GeneratedImage("p", "u", 9)), SnapshotStateKt.structuralEqualityPolicy())).invoke(pictureList);
        // Pictures get one single-item interval, then one interval for the single image, keyed by
        // 9.
        assertEquals(List.of(1, 1), pictureList.intervals.sizes);
        assertEquals(9L, ((kotlin.jvm.functions.Function1) pictureList.intervals.values.get(1).key).invoke(0));

        ChatViewModel chat = new ChatViewModel(1, null, null, null);
        ListScopeImpl messageList = new ListScopeImpl();
        new OneShotLambda(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), 27, chat).invoke(messageList);
        // A null snapshot adds no intervals.
        assertEquals(0, messageList.intervals.getSize());
        new OneShotLambda(SnapshotStateKt.mutableStateOf(new ChatSnapshot(List.of(new ChatMessage(1, "hi", false, 3))), SnapshotStateKt.structuralEqualityPolicy()), 27, chat).invoke(messageList);
        // A message's key is its last constructor value, 3.
        assertEquals(3L, ((kotlin.jvm.functions.Function1) messageList.intervals.values.get(0).key).invoke(0));
    }

    private static String familyOf(ResolvedTypeface resolved) {
        // Reads the family name that Robolectric's shadow recorded for the typeface.
        return ((ShadowTypeface) Shadow.extract(resolved.value)).getFontDescription().getFamilyName();
    }

    private static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips the main-thread checks, so the registry can be used from the test
         * thread.
         */
        final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

    }
}
