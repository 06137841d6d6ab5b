package foundation;

import app.audio.compose.AudioSettingsLambda;

import com.f0x1d.sense.viewmodel.AudioViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.WidgetHelpers;

/**
 * Header row of a list screen for its view model. Kind 5 (audio) holds the speech request's five
 * fields, the Generate button and the last error; kind 7 (pictures) holds nothing, as the pictures
 * view model offers nothing to start.
 */
public final class HeaderContent implements Function2 {
    public final int kind;
    public final Object viewModel;

    public HeaderContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            AudioViewModel model = (AudioViewModel) viewModel;
            f0.p_2 comp = (f0.p_2) composer;
            WidgetHelpers.textField("Input", model.input.getValue(), new AudioSettingsLambda(model, 1), comp);
            WidgetHelpers.textField("Model", model.speechModel.getValue(), new AudioSettingsLambda(model, 2), comp);
            WidgetHelpers.textField("Voice", model.voice.getValue(), new AudioSettingsLambda(model, 3), comp);
            WidgetHelpers.textField("Format", model.responseFormat.getValue(), new AudioSettingsLambda(model, 4), comp);
            WidgetHelpers.textField("Speed", model.speed.getValue(), new AudioSettingsLambda(model, 5), comp);
            y.h1_2.o((Function0) () -> new AudioSettingsLambda(model, 0).invoke((Object) null), null, true, null, null, WidgetHelpers.textContent("Generate"), comp, 0, 0);
            if (model.errorMessage.getValue() != null) {
                androidx.compose.material3.o4_2.b(model.errorMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
