package q4;

/**
 * Stands in for the R8 merge of Hilt's application ComponentSupplier (y is the application) and the
 * component builder (y is the ApplicationContextModule).
 */
public final class d_2 {
    public Object y;

    public d_2(Object application) {
        this.y = application;
    }

    public d_2(n.i0_2 unused) {
    }
}
