package app.render;

import com.f0x1d.sense.database.entity.GeneratedImage;
import com.f0x1d.sense.viewmodel.PicturesViewModel;
import com.f0x1d.sense.viewmodel.SettingsViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A button's click action, chosen by kind: 16 scrolls the list (arg) back to its top in the scope
 * (target), 24 deletes the image (arg) through the pictures view model (target), 25 saves the
 * settings (target) and goes back with the navigation controller (arg).
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ActionLambda(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                u.h0_2 list = (u.h0_2) arg;
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                    list.scrollToItem(0);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 24:
                ((PicturesViewModel) target).delete((GeneratedImage) arg);
                break;
            default:
                ((SettingsViewModel) target).save();
                ((v3.q_2) arg).popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
