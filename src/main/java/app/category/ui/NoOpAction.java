package app.category.ui;

/** A click that does nothing (the menu row outside its edit mode). */
public final class NoOpAction extends ra.j_2 implements qa.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ea.m_2.a;
    }
}
