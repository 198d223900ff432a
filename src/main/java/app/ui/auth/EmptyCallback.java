/*
 * A zero-argument Kotlin function that does nothing but return Unit; INSTANCE is one shared no-op
 * callback.
 */
package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

    @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
