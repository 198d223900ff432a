package w0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier.Element: one kept element of a modifier chain (click, key, preview key,
 * focus changed, focus requester, focusable, layout callback); other modifiers return their receiver.
 */
public class Element implements ui.Modifier {
    public static final String CLICK = "click", KEY = "key", PREVIEW_KEY = "previewKey", FOCUS_CHANGED = "focusChanged",
            FOCUS_REQUESTER = "focusRequester", FOCUSABLE = "focusable", LAYOUT = "layout", FIELD = "field";
    public final n_2 outer;
    public final String type;
    public final Object value;

    public Element(n_2 outer, String type, Object value) {
        this.outer = outer;
        this.type = type;
        this.value = value;
    }

    /** The kept elements of a chain, outermost first. */
    public static List<Element> of(n_2 modifier) {
        ArrayList<Element> list = new ArrayList<>();
        for (n_2 m = modifier; m instanceof Element; m = ((Element) m).outer) {
            list.add((Element) m);
        }
        Collections.reverse(list);
        return list;
    }

    /** The values of the elements of one type, outermost first. */
    public static List<Object> values(n_2 modifier, String type) {
        ArrayList<Object> list = new ArrayList<>();
        for (Element e : of(modifier)) {
            if (e.type.equals(type)) {
                list.add(e.value);
            }
        }
        return list;
    }

    public static ui.Modifier add(n_2 modifier, String type, Object value) {
        return new Element(modifier, type, value);
    }
}
