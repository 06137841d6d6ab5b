package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.audio.compose.ExportFileLambda;

import com.f0x1d.sense.SenseApplication;
import com.f0x1d.sense.database.AppDatabase;
import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;

import database.dao.GeneratedListQuery;
import database.dao.InsertImageTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentFactoryTest {
    private final s.m_2 source = new s.m_2() {
    };

    @Test
    public void placementWrapperIsRememberedForTheSameListener() {
        f0.p_2 comp = new f0.p_2();
        ComposableContentFactory factory = new ComposableContentFactory(null, 0, source);
        Object wrapper = factory.a0(r0.j_2.c, comp, 0);
        assertSame(DefaultListenerFactory.INSTANCE.create(source, comp), ((PlacementModifierWrapper) wrapper).delegate);
        comp.cursor = 0;
        assertSame(wrapper, factory.a0(r0.j_2.c, comp, 0));

        ListenerFactory fresh = (interactions, composer) -> new PlacementListener() {
            @Override
            public void onLayoutChanged(l1.f0_2 coordinates) {
            }
        };
        f0.p_2 other = new f0.p_2();
        ComposableContentFactory own = new ComposableContentFactory(fresh, 0, source);
        Object first = own.a0(r0.j_2.c, other, 0);
        other.cursor = 0;
        assertNotSame(first, own.a0(r0.j_2.c, other, 0));
    }

    @Test
    public void pressModifierKeepsItsStateAcrossPasses() {
        f0.p_2 comp = new f0.p_2();
        m7.c_2 onPress = offset -> null;
        SuspendPointerInputElement element = (SuspendPointerInputElement) new ComposableContentFactory(onPress, 1, source).a0(r0.j_2.c, comp, 0);
        assertSame(source, element.key1);
        y.w1_2 block = (y.w1_2) element.handler;
        assertSame(onPress, block.onPress.getValue());
        comp.cursor = 0;
        y.w1_2 again = (y.w1_2) ((SuspendPointerInputElement) new ComposableContentFactory(onPress, 1, source).a0(r0.j_2.c, comp, 0)).handler;
        assertSame(block.pressed, again.pressed);
        assertSame(block.scope, again.scope);
    }

    @Test
    public void colourModifierKeepsTheFirstColour() {
        f0.p_2 comp = new f0.p_2();
        List<Object> drawn = new ArrayList<>();
        m7.c_2 content = draw -> {
            drawn.add(draw);
            return r0.j_2.c;
        };
        assertSame(r0.j_2.c, new ComposableContentFactory((m7.a_2) () -> new v0.c_2(0xFF00FF00L), 2, content).a0(r0.j_2.c, comp, 0));
        comp.cursor = 0;
        new ComposableContentFactory((m7.a_2) () -> new v0.c_2(0xFFFF0000L), 2, content).a0(r0.j_2.c, comp, 0);
        assertSame(drawn.get(0), drawn.get(1));
        assertEquals(0xFF00FF00L, ((v0.c_2) ((a0.d0_2) drawn.get(0)).state.owner.d()).a);
    }

    @Test
    public void typefaceSpanUsesResolvedFont() {
        SpannableString text = new SpannableString("hello");
        List<Object> asked = new ArrayList<>();
        m7.g_2 resolver = (family, weight, style, synthesis) -> {
            asked.add(((v1.n) weight).a);
            asked.add(((v1.l_2) style).a);
            asked.add(((v1.m_2) synthesis).a);
            return Typeface.DEFAULT_BOLD;
        };
        new ComposableContentFactory(text, 3, resolver).a0(new q1.x_2(null, null, null, null), 1, 3);
        t1.b_2 span = text.getSpans(0, 5, t1.b_2.class)[0];
        assertSame(Typeface.DEFAULT_BOLD, span.typeface);
        assertArrayEquals(new int[] {1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE}, new int[] {text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span)});
        assertEquals(List.of(400, 0, 1), asked);
        new ComposableContentFactory(text, 3, resolver).a0(new q1.x_2(new v1.n(700), new v1.l_2(1), new v1.m_2(0), null), 0, 5);
        assertEquals(List.of(400, 0, 1, 700, 1, 0), asked);
    }

    @Test
    public void imageStateShowsImageWithItsButtons() throws Exception {
        AppDatabase database = ((SenseApplication) RuntimeEnvironment.getApplication()).database;
        new InsertImageTask(database.generatedImageDao(), new GeneratedImage("cat", "u", 0), 0).call();
        GeneratedImage image = new GeneratedImage("cat", "u", 1);
        PicturesViewModel model = new PicturesViewModel(null, database, null, RuntimeEnvironment.getApplication());

        f0.p_2 loading = new f0.p_2();
        new ComposableContentFactory(model, 5, image).a0(new n4.u_2(() -> new n4.f_2()), loading, 0);
        assertEquals(1, loading.nodes.size());
        f0.p_2 comp = new f0.p_2();
        new ComposableContentFactory(model, 5, image).a0(new n4.u_2(() -> new n4.h_2() {
        }), comp, 0);
        assertEquals(2, comp.nodes.size());

        a.n launcher = (a.n) comp.slots.stream().filter(slot -> slot instanceof a.n).findFirst().get();
        assertEquals("image/jpeg", ((c.b_2) launcher.contract).mimeType);
        new ExportFileLambda(launcher, 1).invoke();
        assertEquals("image.jpeg", launcher.launchedWith);

        new ActionLambda(model, 24, image).n();
        assertEquals(List.of(), new GeneratedListQuery(database.generatedImageDao(), 1, a4.c0_2.acquire("SELECT * FROM GeneratedImage", 0)).call());
    }

    @Test
    public void errorStateShowsTheErrorsMessage() {
        f0.p_2 comp = new f0.p_2();
        new ComposableContentFactory(null, 5, null).a0(new n4.u_2(() -> new n4.e_2(new java.io.IOException("offline"))), comp, 0);
        assertEquals(List.of("offline"), comp.nodes);
    }

    @Test
    public void savedImageIsWrittenToTheChosenUri() throws Exception {
        File source = File.createTempFile("image", ".jpeg");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        Uri target = Uri.parse("content://com.example.sense.provider/saved.jpeg");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(target, saved);
        PicturesViewModel model = new PicturesViewModel(null, null, null, RuntimeEnvironment.getApplication());
        new OneShotLambda(model, 28, new GeneratedImage("cat", source.toURI().toString(), 1)).invoke(target);
        while (JobKt.getJob(scope.ModelScopes.scopeOf(model).getCoroutineContext()).getChildren().iterator().hasNext()) {
            Thread.sleep(10); // the download runs on the IO dispatcher
        }
        assertArrayEquals(new byte[] {1, 2, 3}, saved.toByteArray());
    }

    @Test
    public void buttonsScrollToTopAndSaveSettings() {
        u.h0_2 list = new u.h0_2();
        list.firstVisibleItemIndex = 7;
        x7.y_2 scope = () -> Dispatchers.getUnconfined();
        new ComposableContentFactory(scope, 4, list).a0(new o.d0_2() {
        }, new f0.p_2(), 0);
        new ActionLambda(scope, 16, list).n();
        assertEquals(0, list.g());

        SettingsViewModel settings = new SettingsViewModel(null, RuntimeEnvironment.getApplication());
        settings.settings = new AppSettings(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0));
        settings.baseUrl.setValue("http://127.0.0.1:8080/");
        v3.q_2 navigation = new v3.q_2();
        navigation.backStack.add(new v3.k_2(null, null, "main"));
        navigation.backStack.add(new v3.k_2(null, null, "settings"));
        new ActionLambda(settings, 25, navigation).n();
        assertEquals("http://127.0.0.1:8080/", settings.settings.getBaseUrl());
        assertEquals(1, navigation.backStack.size());
    }

    @Test
    public void optionRowsHideTheMenu() {
        f0.p_2 comp = new f0.p_2();
        f0.y0_2 shown = new f0.y0_2.Holder(true);
        new ComposableContentFactory(List.of(new q5.i_2("a"), new q5.i_2("b")), 7, shown).a0(new o.d0_2() {
        }, comp, 0);
        List<Object> actions = comp.slots.stream().filter(slot -> slot instanceof y.k_2).toList();
        assertEquals(2, actions.size());
        ((y.k_2) actions.get(1)).n();
        assertEquals(false, shown.getValue());
        assertTrue(comp.slots.get(0) instanceof t.f_2);
    }
}
