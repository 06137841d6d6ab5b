/*
 * Packs many unrelated one-argument callbacks into one Function1: an id fixed at construction
 * decides what invoke does with its argument and the two captured objects. invoke switches on the
 * id and either handles the case inline or calls a helper that switches on the same id again, so
 * each helper's default branch serves whichever remaining id invoke routes there. The captured
 * objects change type per id and are cast unchecked, so a mismatched id and objects fail with
 * ClassCastException only when called. Cases cover insets, lifecycles, popups, scrolling, text
 * input, keys, fonts, navigation, media saving, layer placement and lazy lists.
 */
package app.render;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.collection.LruCache;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelKt;

import app.audio.compose.AudioListItems;
import app.audio.compose.ListItemLambda;
import app.audio.compose.MessageItemLambda;
import app.audio.compose.PictureListItems;
import app.compose.ComposeUtilsKt;

import cache.TypefaceCache;

import chat.ChatSnapshot;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.AudioViewModel;
import com.f0x1d.sense.viewmodel.ChatViewModel;
import com.f0x1d.sense.viewmodel.PicturesViewModel;

import core.Common;

import coroutines.Utils;

import drawscope.DrawHelpers;

import effects.DisposeAction;

import focus.FocusController;
import focus.FocusControllerImpl;

import font.DefaultFamily;
import font.Family;
import font.FontLoader;
import font.FontResolver;
import font.GenericFamily;
import font.PlatformFonts;
import font.ResolvedTypeface;
import font.TypefaceOutcome;
import font.TypefaceRequest;

import foundation.HeaderContent;
import foundation.IndexedLambda;

import kotlin.jvm.functions.Function1;

import geometry.PointOffset;

import gestures.ScrollDeltaState;
import gestures.ScrollLogic;
import gestures.ScrollQueue;
import gestures.ScrollRequest;
import gestures.ScrollTarget;

import graphics.BlockLayer;
import graphics.LayerSettings;
import graphics.PaintBrush;
import graphics.PathShape;

import input.CommitText;
import input.DeleteSurrounding;
import input.DeleteSurroundingCodePoints;
import input.EditBuffer;
import input.EditOperation;
import input.FieldValue;
import input.FinishComposing;
import input.InputService;
import input.InputSession;
import input.KeyboardCommand;
import input.MoveCursor;
import input.SetComposingRegion;
import input.SetComposingText;
import input.SetSelection;

import insets.InsetsHolder;
import insets.InsetsListener;

import interaction.InteractionEvent;

import java.util.Iterator;
import java.util.List;

import jvm.Helpers;

import keyinput.KeyEventWrapper;

import keys.ItemLambdas;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.Job;

import lambdas.ComposableContent;

import layout.PlaceableItem;
import layout.Placer;

import lazy.ItemRegistry;

import list.ListInterval;
import list.ListScope;
import list.ListScopeImpl;

import navigation.AnimBuilder;
import navigation.ControllerObserver;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostController;
import navigation.NavigationController;
import navigation.OptionsBuilder;
import navigation.OptionsState;
import navigation.PopUpToBuilder;

import node.Builders;
import node.ContentDrawer;

import pointer.PointerChange;
import pointer.Shared;

import popup.PopupWindowLayout;
import popup.PositionSource;

import runtime.DisposeResult;
import runtime.StateObserver;

import selection.DragObserver;
import selection.SelectionAdjustment;
import selection.SelectionController;

import semantics.ItemKeyLambdas;

import support.PlatformHolder;

import tasks.SaveAudioTask;
import tasks.SaveImageTask;

import text.EffectResult;
import text.FieldState;
import text.HandleMode;
import text.ValueChangeHandler;

import textmodel.ConfigLambdas;

import typeface.TypefaceFactory;

import viewcompat.InsetsSupport;
import viewcompat.ViewSupport;

public final class OneShotLambda extends Lambda implements Function1 {
    /**
     * Read by every method to pick a branch and never changed after construction; e.g. 24 sends a
     * Uri to the audio save branch.
     */
    public final int lambdaId;
    /**
     * Second captured object, whose type depends on lambdaId; e.g. the ScrollTarget for id 4 or
     * the message list for id 26.
     */
    public final Object arg;
    /**
     * First captured object, usually the one acted on; e.g. the ScrollLogic for id 4 or the
     * Function2 key lambda for id 26. In the default onError branch it may be null.
     */
    public final Object target;

    /**
     * Parameters arrive as (target, id, arg), unlike the field order; super(1) records an arity of
     * one for the Kotlin Lambda base.
     */
    public OneShotLambda(Object target, int lambdaId, Object arg) {
        super(1);
        this.lambdaId = lambdaId;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Used for ids 6, 7, 11, 18, 20 and 21, with the default branch serving 21. Each branch does
     * its side effect now and returns an object that represents it: a DisposeAction built from the
     * same objects, or an EffectResult.
     */
    public final DisposeResult create() {
        switch (this.lambdaId) {
            case 6:
                InsetsHolder holder = (InsetsHolder) this.target;
                View view = (View) this.arg;
                // Only the first use per holder installs the listener, and later uses just raise
                // accessCount; e.g. the first call installs and counts 0 to 1, and a second call
                // only counts 1 to 2.
                if (holder.accessCount == 0) {
                    InsetsListener listener = holder.listener;
                    InsetsSupport.setInsetsListener(view, listener);
                    // A detached view is not asked for insets now; the attach-state listener added
                    // next is registered either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.setAnimationCallback(view, listener);
                }
                // The count rises after the install check, so the check sees 0 only on the first
                // call.
                holder.accessCount++;
                return new DisposeAction(holder, 4, view);
            case 7:
                ItemRegistry registry = (ItemRegistry) this.target;
                Object key = this.arg;
                // The key's entry is dropped as soon as the effect is created, not on dispose; the
                // returned action carries the same key.
                registry.entries.remove(key);
                return new DisposeAction(registry, 5, key);
            case 11:
                StateObserver stateObserver = (StateObserver) this.target;
                InteractionEvent event = (InteractionEvent) this.arg;
                return new DisposeAction(stateObserver, 6, event);
            case 18:
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.target;
                // The provider is set before updatePosition so that the recalculation uses the new
                // provider.
                popupLayout.setPositionProvider((PositionSource) this.arg);
                popupLayout.updatePosition();
                return new EffectResult(1);
            case 20:
                NavigationController controller = (HostController) this.target;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.arg;
                // A null owner throws here, before any observer is moved.
                Intrinsics.checkNotNullParameter(owner, "owner");
                // If the owner is the same, nothing changes, so this path never adds the observer
                // to one lifecycle twice.
                if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                    ControllerObserver lifecycleObserver = controller.lifecycleObserver;
                    // The observer leaves the old owner's lifecycle before joining the new one; a
                    // missing old owner or lifecycle is skipped.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new EffectResult(2);
            default:
                // Reached for id 21; casts target to State and returns a DisposeAction wrapping it
                // together with the entry.
                State state = (State) this.target;
                androidx.navigation.compose.h_2 entry = (androidx.navigation.compose.h_2) this.arg;
                return new DisposeAction(state, 9, entry);
        }
    }

    /**
     * Saves the chosen item to the picked Uri by launching a task in the view model's
     * viewModelScope; id 24 handles audio and the default branch (id 28) handles pictures.
     */
    public final void onUriSelected(Uri uri) {
        switch (this.lambdaId) {
            case 24:
                AudioViewModel audioViewModel = (AudioViewModel) this.target;
                GeneratedAudio generatedAudio = (GeneratedAudio) this.arg;
                // The audio is null-checked before the task is launched, so a missing item throws
                // instead of starting a save.
                Intrinsics.checkNotNullParameter(generatedAudio, "audio");
                audioViewModel.launchTask(ViewModelKt.getViewModelScope(audioViewModel), new SaveAudioTask(audioViewModel, uri, generatedAudio, null));
                return;
            default:
                PicturesViewModel picturesViewModel = (PicturesViewModel) this.target;
                // The image branch passes the image URL before the Uri, while the audio task takes
                // the Uri before the item.
                String url = ((GeneratedImage) this.arg).getUrl();
                picturesViewModel.launchTask(ViewModelKt.getViewModelScope(picturesViewModel), new SaveImageTask(picturesViewModel, url, uri, null));
                return;
        }
    }

    /**
     * Places the target placeable at offset (0, 0) with the layer block taken from arg; id 13
     * reads it from a BlockLayer and id 14 from LayerSettings.
     */
    public final void drawContent(Placer placementScope) {
        switch (this.lambdaId) {
            case 13:
                Placer.placeWithLayer(placementScope, (PlaceableItem) this.target, 0, 0, ((BlockLayer) this.arg).layerBlock, 4);
                return;
            default:
                Placer.placeWithLayer(placementScope, (PlaceableItem) this.target, 0, 0, ((LayerSettings) this.arg).layerBlock, 4);
                return;
        }
    }

    /**
     * Id 3 drops the failed scroll request from its queue so it is not left there. The default (id
     * 23) cancels the optional CancellationSignal first, then the Job with no cause.
     */
    public final void onError(Throwable throwable) {
        switch (this.lambdaId) {
            case 3:
                ((ScrollQueue) this.target).requests.remove((ScrollRequest) this.arg);
                return;
            default:
                Object signal = this.target;
                CancellationSignal cancellationSignal = (CancellationSignal) signal;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) this.arg).cancel(null);
                return;
        }
    }

    /**
     * Both branches draw the node's own content first, so anything drawn after it lies on top.
     */
    public final void drawOverlay(ContentDrawer drawer) {
        switch (this.lambdaId) {
            case 0:
                drawer.drawContent();
                ComposeUtilsKt.failIfObjectPresent(this.target);
                throw null;
            default:
                drawer.drawContent();
                // Id 1 draws the target path with the brush from arg over the content.
                DrawHelpers.drawPath(drawer, (PathShape) this.target, (PaintBrush) this.arg, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Fills a LazyColumn scope: id 25 for audio, 27 for chat messages, and the default for
     * pictures. Items are added in the order header, optional loading item, then one interval for
     * the whole list; e.g. 3 audios while loading gives 1 + 1 + 3 = 5 items.
     */
    public final void populateList(ListScope listScope) {
        switch (this.lambdaId) {
            case 25:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                AudioViewModel audioViewModel = (AudioViewModel) this.target;
                Builders.addItem(listScope, Utils.composableLambda(new HeaderContent(5, audioViewModel), true, 173721573));
                // The loading row appears only while the view model reports loading, between the
                // header and the items.
                if (audioViewModel.isLoading()) {
                    Builders.addItem(listScope, AudioListItems.loadingItem);
                }
                // The list is read once, and its size, keys, content types and item content all
                // come from that same snapshot.
                List audios = (List) ((State) this.arg).getValue();
                ItemLambdas audioKey = ItemLambdas.audioKey;
                ItemLambdas audioContentType = ItemLambdas.audioContentType;
                // This count becomes the size of the single interval added below, which requires
                // the scope to be a ListScopeImpl.
                int audioCount = audios.size();
                ListItemLambda audioKeyLambda = new ListItemLambda(audioKey, audios, 0);
                ListItemLambda audioTypeLambda = new ListItemLambda(audioContentType, audios, 1);
                ComposableContent audioContent = Utils.composableLambda(new androidx.navigation.compose.ItemRow(audios, 1, audioViewModel), true, -632812321);
                ((ListScopeImpl) listScope).intervals.add(audioCount, new ListInterval(audioKeyLambda, audioTypeLambda, audioContent));
                return;
            case 27:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChatSnapshot snapshot = (ChatSnapshot) ((State) this.target).getValue();
                List messages;
                // No snapshot or no message list yields an empty interval rather than a failure.
                if (snapshot == null || (messages = snapshot.messages) == null) {
                    messages = CollectionsKt.emptyList();
                }
                ItemKeyLambdas messageKey = ItemKeyLambdas.messageKey;
                ChatViewModel chatViewModel = (ChatViewModel) this.arg;
                int messageCount = messages.size();
                // The key lambda is another instance of this class with id 26, which calls
                // messageKey with each index and its message.
                OneShotLambda messageKeyLambda = new OneShotLambda(messageKey, 26, messages);
                IndexedLambda messageTypeLambda = new IndexedLambda(7, messages);
                ComposableContent messageContent = Utils.composableLambda(new MessageItemLambda(0, messages, chatViewModel, messages), true, -1091073711);
                ListScopeImpl chatScope = (ListScopeImpl) listScope;
                chatScope.intervals.add(messageCount, new ListInterval(messageKeyLambda, messageTypeLambda, messageContent));
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PicturesViewModel picturesViewModel = (PicturesViewModel) this.target;
                Builders.addItem(listScope, Utils.composableLambda(new HeaderContent(7, picturesViewModel), true, -1879438815));
                // Unlike the audio branch, the loading flag here comes from the view model's
                // loadingState value.
                if (picturesViewModel.loadingState.getValue().booleanValue()) {
                    Builders.addItem(listScope, PictureListItems.loadingItem);
                }
                List pictures = (List) ((State) this.arg).getValue();
                ItemLambdas pictureKey = ItemLambdas.pictureKey;
                ItemLambdas pictureContentType = ItemLambdas.pictureContentType;
                int pictureCount = pictures.size();
                ListItemLambda pictureKeyLambda = new ListItemLambda(pictureKey, pictures, 4);
                ListItemLambda pictureTypeLambda = new ListItemLambda(pictureContentType, pictures, 5);
                ComposableContent pictureContent = Utils.composableLambda(new androidx.navigation.compose.ItemRow(pictures, 2, picturesViewModel), true, -632812321);
                ((ListScopeImpl) listScope).intervals.add(pictureCount, new ListInterval(pictureKeyLambda, pictureTypeLambda, pictureContent));
                return;
        }
    }

    /**
     * Returns whether the key event was consumed; id 9 handles Back for a text field selection,
     * and the default (id 10) handles D-pad navigation.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        Object result;
        boolean handledMove;
        boolean handledBack;
        FocusController focusController;
        switch (this.lambdaId) {
            case 9:
                // KEYCODE_BACK is consumed only while the handles are in Selection mode and the
                // event-type check returns 1. In that case the selection is cleared.
                if (((HandleMode) ((FieldState) this.target).handleState.getValue()) != HandleMode.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || androidx.compose.ui.input.key.a_2.b(keyEvent) != 1) {
                    handledBack = false;
                } else {
                    ((SelectionController) this.arg).deselect(null);
                    handledBack = true;
                }
                result = Boolean.valueOf(handledBack);
                break;
            default:
                // getDevice returns null for events without a device, and those are left
                // unhandled.
                InputDevice device = keyEvent.getDevice();
                // Only physical D-pad key-down events move focus or open the keyboard
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual() || androidx.compose.ui.input.key.a_2.b(keyEvent) != 2) {
                    handledMove = false;
                } else {
                    // The four D-pad directions each map to one focus move. The result reports whether
                    // the move succeeded.
                    if (Helpers.matchesKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        // Here the target is the focus controller; each direction passes its own
                        // code to moveFocus, and the event counts as handled only if the move
                        // succeeds.
                        focusController = (FocusController) this.target;
                        handledMove = ((FocusControllerImpl) focusController).moveFocus(5);
                    } else if (Helpers.matchesKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        focusController = (FocusController) this.target;
                        handledMove = ((FocusControllerImpl) focusController).moveFocus(6);
                    } else if (Helpers.matchesKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        focusController = (FocusController) this.target;
                        handledMove = ((FocusControllerImpl) focusController).moveFocus(3);
                    } else if (Helpers.matchesKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        focusController = (FocusController) this.target;
                        handledMove = ((FocusControllerImpl) focusController).moveFocus(4);
                    } else {
                        // KEYCODE_DPAD_CENTER is always reported as handled, even when no session is open
                        // and no command is sent.
                        if (Helpers.matchesKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // For id 10 the arg is the text field state, so Center can reopen the
                            // keyboard of an open input session.
                            InputSession session = ((FieldState) this.arg).inputSession;
                            if (session != null && session.isOpen()) {
                                ((InputService) session.service).sendCommand(KeyboardCommand.ShowKeyboard);
                            }
                            handledMove = true;
                        } else {
                            handledMove = false;
                        }
                    }
                }
                result = Boolean.valueOf(handledMove);
                break;
        }
        return (Boolean) result;
    }

    /**
     * Dispatches on lambdaId. Most ids hand off to a helper and return Unit.INSTANCE. Any
     * unlisted id falls through to populateList and is expected to be the pictures list.
     */
    @Override
    public final Object invoke(Object value) {
        // shouldPopUp is used only by id 19 and fontResult only by id 15, where null after
        // resolution means no face was found.
        int shouldPopUp = 1;
        Object fontResult = null;
        switch (this.lambdaId) {
            case 0:
                drawOverlay((ContentDrawer) value);
                return Unit.INSTANCE;
            case 1:
                drawOverlay((ContentDrawer) value);
                return Unit.INSTANCE;
            case 3:
                onError((Throwable) value);
                return Unit.INSTANCE;
            case 4:
                // Id 4: with reverseDirection the delta is negated before dispatch and the
                // consumed amount is negated back, so the caller sees consumption in its own
                // direction. E.g. delta (0, 10) is dispatched as (0, -10), and consuming (0, -4)
                // returns (0, 4).
                long offset = ((PointOffset) value).packed;
                ScrollLogic scrollLogic = (ScrollLogic) this.target;
                ScrollTarget scrollTarget = (ScrollTarget) this.arg;
                long consumed = scrollLogic.dispatchScroll(scrollTarget, scrollLogic.reverseDirection ? PointOffset.times(-1.0f, offset) : offset, 2);
                if (scrollLogic.reverseDirection) {
                    consumed = PointOffset.times(-1.0f, consumed);
                }
                long consumedOffset = consumed;
                return new PointOffset(consumedOffset);
            // Id 5: the argument is cast to Number but its value is ignored.
            case 5:
                ((Number) value).longValue();
                ScrollDeltaState deltaState = (ScrollDeltaState) this.target;
                float pendingDelta = deltaState.pendingDelta;
                // The field is cleared before the callback, so each accumulated delta is handed on
                // once; e.g. pending 12.5 is passed as 12.5, and the field is 0 before the
                // callback can add more.
                deltaState.pendingDelta = 0.0f;
                ((Function1) this.arg).invoke(pendingDelta);
                return Unit.INSTANCE;
            case 6:
                return create();
            case 7:
                return create();
            case 8:
                // Id 8 commits text into a field. With an input session it goes through the edit
                // buffer; otherwise the whole value is replaced. Both paths report TRUE.
                AnnotatedString annotated = (AnnotatedString) value;
                FieldState fieldState = (FieldState) this.target;
                InputSession inputSession = fieldState.inputSession;
                if (inputSession != null) {
                    // FinishComposing comes first, so any composing region is closed before the
                    // text is committed.
                    List commands = CollectionsKt.listOf(new EditOperation[]{new FinishComposing(), new CommitText(annotated, 1)});
                    EditBuffer editBuffer = fieldState.editBuffer;
                    ValueChangeHandler onValueChange = fieldState.onValueChange;
                    // The buffer applies both commands, the session receives the new value with
                    // null as the old value, and onValueChange is notified last.
                    FieldValue newValue = editBuffer.apply(commands);
                    inputSession.update(null, newValue);
                    onValueChange.invoke(newValue);
                }
                if (inputSession == null) {
                    String typed = annotated.getText();
                    int length = typed.length();
                    // Without a session, the typed text replaces the field and the cursor
                    // collapses at its end; e.g. "hi" gives range (2, 2).
                    fieldState.onValueChange.invoke(new FieldValue(typed, Utils.textRange(length, length), 4));
                }
                return Boolean.TRUE;
            case 9:
                return onKeyEvent(((KeyEventWrapper) value).nativeEvent);
            case 10:
                return onKeyEvent(((KeyEventWrapper) value).nativeEvent);
            case 11:
                return create();
            case 12:
                PointerChange change = (PointerChange) value;
                // The change is consumed only when the drag observer reports it handled, so
                // unhandled moves stay available to others.
                if (((DragObserver) this.target).onDrag(change.position, (SelectionAdjustment) this.arg)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            case 13:
                drawContent((Placer) value);
                return Unit.INSTANCE;
            case 14:
                drawContent((Placer) value);
                return Unit.INSTANCE;
            case 15:
                // Id 15 resolves a typeface for the request synchronously. Default or null
                // families and generic families get a face; any other family ends with
                // IllegalStateException.
                FontResolver resolver = (FontResolver) this.target;
                FontLoader loader = resolver.loader;
                TypefaceRequest request = (TypefaceRequest) this.arg;
                // These getClass calls only force a NullPointerException when the loader or holder
                // is null.
                loader.getClass();
                PlatformHolder platformHolder = resolver.platformHolder;
                platformHolder.getClass();
                Family family = request.family;
                boolean isDefaultFamily;
                if (family == null) {
                    isDefaultFamily = true;
                } else {
                    isDefaultFamily = family instanceof DefaultFamily;
                }
                Object platform = platformHolder.platform;
                int style = request.style;
                FontWeight weight = request.weight;
                resolve: {
                    Object resolvedFace;
                    // Kind 0 uses the legacy factory path, and any other kind uses the newer one.
                    if (isDefaultFamily) {
                        switch (((TypefaceFactory) ((PlatformFonts) platform)).kind) {
                            case 0:
                                resolvedFace = TypefaceFactory.createLegacy(null, weight, style);
                                break;
                            default:
                                resolvedFace = TypefaceFactory.createFor(null, weight, style);
                                break;
                        }
                    } else if (family instanceof GenericFamily) {
                        PlatformFonts platformFonts = (PlatformFonts) platform;
                        GenericFamily genericFamily = (GenericFamily) family;
                        switch (((TypefaceFactory) platformFonts).kind) {
                            case 0:
                                genericFamily.getClass();
                                // On the legacy path a generic family always maps to plain
                                // sans-serif, whatever the weight.
                                resolvedFace = TypefaceFactory.createLegacy("sans-serif", weight, style);
                                break;
                            default:
                                genericFamily.getClass();
                                // Weight is bucketed by hundreds: 100 gives -thin, 250 gives
                                // -light, 500 gives -medium and 900 gives -black, while 400, 600
                                // and 700 keep plain sans-serif.
                                int weightBucket = weight.getWeight() / 100;
                                String familyName;
                                if (weightBucket < 0 || weightBucket >= 2) {
                                    if (2 > weightBucket || weightBucket >= 4) {
                                        if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                familyName = new StringBuilder("sans-serif").append("-medium").toString();
                                            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                                                familyName = new StringBuilder("sans-serif").append("-black").toString();
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = new StringBuilder("sans-serif").append("-light").toString();
                                    }
                                } else {
                                    familyName = new StringBuilder("sans-serif").append("-thin").toString();
                                }
                                if (familyName.length() != 0) {
                                    Typeface candidate = TypefaceFactory.createFor(familyName, weight, style);
                                    boolean isDistinct = false;
                                    // A named candidate counts only if it differs from both the
                                    // default typeface in the same style and the family-less face;
                                    // otherwise the code falls back to plain sans-serif.
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, Common.typefaceStyle(weight, style))) && !Intrinsics.areEqual(candidate, TypefaceFactory.createFor(null, weight, style))) {
                                        isDistinct = true;
                                    }
                                    if (isDistinct) {
                                        fontResult = candidate;
                                    }
                                }
                                // fontResult holds the candidate only when it was distinct; if it
                                // is null, createFor is called with plain sans-serif.
                                resolvedFace = fontResult == null ? TypefaceFactory.createFor("sans-serif", weight, style) : fontResult;
                                break;
                        }
                    } else {
                        break resolve;
                    }
                    // The face is wrapped with a true flag; a family of any other kind skips this
                    // and leaves fontResult null.
                    fontResult = new ResolvedTypeface(resolvedFace, true);
                }
                if (fontResult != null) {
                    return fontResult;
                }
                throw new IllegalStateException("Could not load font");
            case 16:
                TypefaceOutcome outcome = (TypefaceOutcome) value;
                TypefaceCache typefaceCache = (TypefaceCache) this.target;
                Shared cacheLock = (Shared) typefaceCache.lock;
                TypefaceRequest cachedRequest = (TypefaceRequest) this.arg;
                // Id 16 updates the typeface cache under its lock. A cacheable result is stored
                // under its request, and anything else removes the request's entry, so a
                // non-cacheable outcome does not leave an older entry behind.
                synchronized (cacheLock) {
                    ResolvedTypeface resolved = (ResolvedTypeface) outcome;
                    if (resolved.cacheable) {
                        ((LruCache) typefaceCache.entries).put(cachedRequest, resolved);
                    } else {
                        ((LruCache) typefaceCache.entries).remove(cachedRequest);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                EditOperation operation = (EditOperation) value;
                // Id 17 formats one line of an edit-command listing. The operation that is the
                // same object as target gets " > " and the others get three spaces, so the lines
                // align; the buffer's getClass call only forces a NullPointerException when it is
                // null.
                StringBuilder line = new StringBuilder((EditOperation) this.target == operation ? " > " : "   ");
                ((EditBuffer) this.arg).getClass();
                String description;
                if (operation instanceof CommitText) {
                    // Commit and composing commands print only the text length, never the text
                    // itself; e.g. committing "abc" starts "CommitTextCommand(text.length=3,
                    // newCursorPosition=".
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitText commit = (CommitText) operation;
                    sb.append(commit.annotatedText.getText().length());
                    sb.append(", newCursorPosition=");
                    description = ComposeUtilsKt.appendIntAndChar(sb, commit.newCursorPosition, ')');
                } else if (operation instanceof SetComposingText) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingText composing = (SetComposingText) operation;
                    sb2.append(composing.annotatedText.getText().length());
                    sb2.append(", newCursorPosition=");
                    description = ComposeUtilsKt.appendIntAndChar(sb2, composing.newCursorPosition, ')');
                } else if (!(operation instanceof SetSelection)) {
                    // These command types describe themselves through their own toString.
                    if (operation instanceof DeleteSurrounding ? true : operation instanceof DeleteSurroundingCodePoints ? true : operation instanceof SetComposingRegion) {
                        description = operation.toString();
                    } else if (operation instanceof MoveCursor) {
                        description = operation.toString();
                    } else if (operation instanceof FinishComposing) {
                        description = operation.toString();
                    } else {
                        // Unlisted command types print their simple class name, or a fixed
                        // placeholder for classes without one.
                        String simpleName = Reflection.getOrCreateKotlinClass(operation.getClass()).getSimpleName();
                        if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(simpleName);
                    }
                } else {
                    description = operation.toString();
                }
                line.append(description);
                return line.toString();
            case 18:
                return create();
            case 19:
                // Id 19 fills navigation options: the enter and exit animations come from the
                // animations config, and the pop animations are set to -1.
                OptionsBuilder optionsBuilder = (OptionsBuilder) value;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                ConfigLambdas animationsConfig = ConfigLambdas.animations;
                AnimBuilder animBuilder = new AnimBuilder();
                animationsConfig.invoke(animBuilder);
                OptionsState options = optionsBuilder.options;
                options.enterAnim = animBuilder.enter;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                Destination destination = (Destination) this.target;
                NavigationController navController = (NavigationController) this.arg;
                // Pop up to the start destination unless the target graph already contains the current destination's parent
                boolean inHierarchy = false;
                // A destination that is not a graph never pops; a graph pops only when no node of
                // its hierarchy is the current destination's parent.
                if (destination instanceof DestinationGraph) {
                    Sequence hierarchy = Shared.hierarchy(destination);
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        Destination ancestor = (Destination) iterator.next();
                        // The current destination is fetched on every step; with no current
                        // destination, each ancestor is compared with null.
                        Destination current = navController.currentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                }
                if (!(destination instanceof DestinationGraph) || inHierarchy) {
                    shouldPopUp = 0;
                }
                if (shouldPopUp != 0) {
                    DestinationGraph graph = navController.graph;
                    if (graph != null) {
                        // The pop target is the graph's start destination, and inclusiveness comes
                        // from the popUpTo config.
                        int startId = Shared.startDestination(graph).id;
                        ConfigLambdas popUpConfig = ConfigLambdas.popUpTo;
                        optionsBuilder.popUpToId = startId;
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpConfig.invoke(popUpToBuilder);
                        optionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                    } else {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                }
                return Unit.INSTANCE;
            case 20:
                return create();
            case 21:
                return create();
            case 23:
                onError((Throwable) value);
                return Unit.INSTANCE;
            case 24:
                onUriSelected((Uri) value);
                return Unit.INSTANCE;
            case 25:
                populateList((ListScope) value);
                return Unit.INSTANCE;
            case 26:
                // Id 26 turns an index into a key by calling the Function2 target with the index
                // and that list element; an index outside the list throws.
                int index = ((Number) value).intValue();
                return ((Function2) this.target).invoke(index, ((List) this.arg).get(index));
            case 27:
                populateList((ListScope) value);
                return Unit.INSTANCE;
            case 28:
                onUriSelected((Uri) value);
                return Unit.INSTANCE;
            default:
                populateList((ListScope) value);
                return Unit.INSTANCE;
        }
    }
}
