/*
 * No-argument callback that passes a fixed file name to exporter.A1, chosen by $$changed:
 * "ai-speech" for 0 and "image.jpeg" for any other value. It returns Unit.
 */
package app.audio.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportFileLambda extends Lambda implements Function0 {
   public final a.n exporter;
   public final int $$changed;

   public ExportFileLambda(a.n exporter, int changed) {
      super(0);
      this.$$changed = changed;
      this.exporter = exporter;
   }

   @Override
   public final Object invoke() {
      String name;
      switch(this.$$changed) {
      case 0:
         name = "ai-speech";
         break;
      default:
         name = "image.jpeg";
      }

      this.exporter.A1(name);
      return Unit.INSTANCE;
   }
}
