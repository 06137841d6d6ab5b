// Stand-in for the outside null-safety, equality and collection helpers (Kotlin intrinsics, obfuscated).
package p6;

import java.util.Objects;

public final class a_2 {
   public static boolean j(Object first, Object second) {
      return Objects.equals(first, second);
   }

   public static void v(Object value) {
      if(value == null) {
         throw new NullPointerException();
      }
   }

   /** Throws NullPointerException naming the parameter when value is null. */
   public static void y(String name, Object value) {
      if(value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }

   /** listOf(items). */
   public static java.util.List<Object> t0(Object... items) {
      return java.util.Arrays.asList(items);
   }

   /** Coil's SubcomposeAsyncImageContent: shows the painter's image (plain: the composer records it). */
   public static void g(n4.u_2 scope, r0.m_2 modifier, Object painter, Object description, Object alignment, Object contentScale, float alpha, Object colorFilter, f0.p_2 composer, int changed, int defaults) {
      composer.shown.add(scope.b.E.getValue());
   }

   /** listOf(element). */
   public static java.util.List s0(Object element) {
      return java.util.Collections.singletonList(element);
   }

   /** Runs the undelivered-element handler; a failure comes back wrapped, else null. */
   public static kotlinx.coroutines.internal.UndeliveredElementException s(m7.c_2 handler, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
      try {
         handler.h0(element);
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
