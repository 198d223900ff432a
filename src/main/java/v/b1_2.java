package v;

/** The stream icon's callback (kind 12): tells the screen the icon is ready; the icon itself is not passed. */
public final class b1_2 extends ra.j_2 implements qa.c_2 {
    public final qa.a_2 onReady;
    public final int kind;

    public b1_2(qa.a_2 onReady, int kind) {
        super(1);
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object icon) {
        return onReady.invoke();
    }
}
