package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel under its shrunk name: b() is onCleared(). */
public abstract class z0_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
