package grid;

/** Stands in for androidx.tv.foundation.lazy.grid.TvLazyGridScope: collects the items, then composes them all */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GridScope implements LazyItemScope {
    final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    /** items(count, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, i});
        }
    }

    /** A lazy list or grid node holding every item of content. */
    public static void compose(String kind, ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> content, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        GridScope scope = new GridScope();
        content.invoke(scope);
        c.startNode(kind, modifier);
        // Every item is composed in order, unlike the TV lazy grid, which composes only the items
        // in view.
        for (Object[] item : scope.items) {
            c.startReplaceableGroup(-1);
            ((kotlin.jvm.functions.Function4) item[0]).invoke(scope, item[1], c, 0);
            c.end(false);
        }
        c.endNode();
    }
}
