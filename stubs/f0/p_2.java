// Stand-in for Compose's ComposerImpl: groups are ignored, remembered values live in a plain slot list; it
// records what the stand-in composables show (texts, clickables, text fields, images), so a run finds a
// control by its text and uses it.
package f0;

import app.render.CallbackAction;
import app.render.SemanticsButtonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements j_2 {
    public final List<Object> slots = new ArrayList<>();
    public int cursor;

    /** skipping: never, so every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startReplaceableGroup. */
    public void S(int key) {
    }

    /** endReplaceableGroup. */
    public void t(boolean end) {
    }

    /** rememberedValue: the next slot, or the Empty marker past the end. */
    public Object D() {
        Object value = cursor < slots.size() ? slots.get(cursor) : t8.c_2.F;
        cursor++;
        return value;
    }

    /** updateRememberedValue: stores into the slot D() just read. */
    public void f0(Object value) {
        if (cursor - 1 < slots.size()) {
            slots.set(cursor - 1, value);
        } else {
            slots.add(value);
        }
    }

    /** changed: true when value differs from the next slot, which then holds it. */
    public boolean g(Object value) {
        Object old = D();
        if (old != t8.c_2.F && Objects.equals(old, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    /** compoundKeyHash. */
    public int O;
    /** inserting: true while nodes are being created (a new composer's first pass). */
    public boolean N = true;
    /** applier. */
    public c_2 a_3 = new c_2() {
    };
    /** Nodes created by n(factory), in order. */
    public final List<Object> nodes = new ArrayList<>();

    /** currentCompositionLocalMap. */
    public k1_2 o() {
        return k1_2.EMPTY;
    }

    /** startNode. */
    public void V() {
    }

    /** createNode: the factory's node. */
    public void n(Function0 factory) {
        nodes.add(factory.invoke());
    }

    /** useNode. */
    public void h0() {
    }

    /** What the stand-in composables showed, in order: texts, clickables' semantics nodes, text fields, images. */
    public final List<Object> shown = new ArrayList<>();
    /** Values that the screen remembers across passes (the host keeps one map a destination). */
    public Map<Object, Object> remembered = new HashMap<>();
    /** The activity's result registry, which rememberLauncherForActivityResult registers with. */
    public androidx.activity.result.f_2 registry;
    /** Launchers registered in this pass, which numbers their keys. */
    public int launchers;
    /** Runs after a control was used: the host composes again. */
    public Runnable recompose = () -> {
    };
    private SemanticsButtonNode clickable;

    /** Text: shown, or the label of the clickable whose content it is. */
    public void text(String text) {
        if (clickable == null) {
            shown.add(text);
        } else if (clickable.text == null) {
            clickable.text = text;
        }
    }

    /** A clickable (a button, a clickable row): its semantics node keeps onClick and the text of its content. */
    public void clickable(Function0 onClick, Function2 content) {
        SemanticsButtonNode outer = clickable;
        clickable = new SemanticsButtonNode(true, null, null, onClick);
        shown.add(clickable);
        content.invoke(this, 0);
        clickable = outer;
    }

    /** What was shown, as text: a clickable as [its text]. */
    public List<String> describe() {
        return shown.stream().map(shown -> shown instanceof SemanticsButtonNode node ? "[" + node.text + "]" : String.valueOf(shown)).toList();
    }

    /** The first shown thing of that type that matches. */
    public <T> T find(Class<T> type, java.util.function.Predicate<T> matches) {
        return shown.stream().filter(type::isInstance).map(type::cast).filter(matches).findFirst()
                .orElseThrow(() -> new AssertionError("not shown: " + type.getSimpleName() + " in " + shown));
    }

    /** Clicks the first clickable labelled text through its semantics click action; the host composes again. */
    public void click(String text) {
        new CallbackAction(find(SemanticsButtonNode.class, node -> text.equals(node.text)), 0).invoke();
        recompose.run();
    }

    /** Types value into the text field labelled label; the host composes again. */
    public void type(String label, String value) {
        find(widgets.WidgetHelpers.TextFieldNode.class, field -> label.equals(field.label)).onValueChange.invoke(value);
        recompose.run();
    }
}
