package app.category.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function taking a Context and returning the RecyclerView captured at construction. Every kind
 * value runs the same branch, so kind changes nothing; the context is null-checked under the name
 * "it" and then ignored.
 */
public final class ViewResolver extends Lambda implements Function1 {
    public final int kind;
    public final RecyclerView view;

    public ViewResolver(RecyclerView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    /**
     * Returns the same RecyclerView instance on every call, so anything that attaches the result
     * more than once receives one shared view.
     */
    public final RecyclerView resolveView(Context context) {
        int currentKind = this.kind;
        RecyclerView recyclerView = this.view;
        switch (currentKind) {
            case 0:
                intrinsics.KotlinIntrinsics.checkNotNullParameter("it", context);
                return recyclerView;
            case 1:
                intrinsics.KotlinIntrinsics.checkNotNullParameter("it", context);
                return recyclerView;
            case 2:
                intrinsics.KotlinIntrinsics.checkNotNullParameter("it", context);
                return recyclerView;
            default:
                intrinsics.KotlinIntrinsics.checkNotNullParameter("it", context);
                return recyclerView;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return resolveView((Context) obj);
            case 1:
                return resolveView((Context) obj);
            case 2:
                return resolveView((Context) obj);
            default:
                return resolveView((Context) obj);
        }
    }
}
