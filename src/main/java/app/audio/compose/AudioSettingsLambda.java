/*
 * Bundles several callbacks for the audio screen into one Function1, selected by $$changed. With
 * 0, the untyped invoke ignores its argument and starts the speech generation task in the view
 * model's scope, with an error handler. With any other value, it casts the argument to String and
 * writes it into one of the view model's settings. Every call returns Unit.
 */
package app.audio.compose;

import androidx.lifecycle.ViewModelKt;

import com.f0x1d.sense.viewmodel.AudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioSettingsLambda extends Lambda implements Function1 {
   public final AudioViewModel model;
   public final int $$changed;

   public AudioSettingsLambda(AudioViewModel model, int changed) {
      super(1);
      this.$$changed = changed;
      this.model = model;
   }

   public final void invoke(String value) {
      AudioViewModel model = this.model;
      switch(this.$$changed) {
      case 1:
         model.input.setValue(value);
         break;
      case 2:
         model.speechModel.setValue(value);
         break;
      case 3:
         model.voice.setValue(value);
         break;
      case 4:
         model.responseFormat.setValue(value);
         break;
      // Any value outside 1 to 4 lands here; for example, $$changed 7 writes the string into
      // speed.
      default:
         model.speed.setValue(value);
      }
   }

   @Override
   public final Object invoke(Object argument) {
      AudioViewModel model = this.model;
      switch(this.$$changed) {
      case 0:
         model.launchCatching(ViewModelKt.getViewModelScope(model), new r5.GenerateSpeechTask(model, null), new r5.GenerationErrorHandler(model, null));
         break;
      default:
         // A non-String argument fails this cast with ClassCastException.
         invoke((String)argument);
      }

      return Unit.INSTANCE;
   }
}
