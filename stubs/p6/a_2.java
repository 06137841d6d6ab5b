// Stand-in for outside helpers under one obfuscated name: an image composable, an undelivered-element
// handler call and a coroutine exception hand-off.
package p6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
   /** Coil's SubcomposeAsyncImageContent: shows the painter's image (plain: the composer records it). */
   public static void g(n4.u_2 scope, r0.m_2 modifier, Object painter, Object description, Object alignment, Object contentScale, float alpha, Object colorFilter, f0.p_2 composer, int changed, int defaults) {
      composer.shown.add(scope.b.E.getValue());
   }

   /** Runs the undelivered-element handler; a failure comes back wrapped, else null. */
   public static kotlinx.coroutines.internal.UndeliveredElementException s(Function1 handler, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
      try {
         handler.invoke(element);
      } catch (Throwable e) {
         if (previous != null) {
            previous.addSuppressed(e);
            return previous;
         }
         return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
      }
      return previous;
   }

   /** Hands the exception to the context's handler: here the thread's uncaught-exception handler. */
   public static void l0(e7.h_2 context, Throwable exception) {
      Thread thread = Thread.currentThread();
      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }
}
