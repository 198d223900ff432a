package app.ui.auth;

/**
 * A no-argument callback that does nothing; INSTANCE is shared.
 */
public final class EmptyCallback extends ra.j_2 implements qa.a_2 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

    @Override
   public final Object invoke() {
      return ea.m_2.a;
   }
}
