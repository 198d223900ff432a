package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier.Element: one kept element of a modifier chain (click, key, preview key,
 * focus changed, focus requester, focusable, layout callback); other modifiers return their receiver.
 */
public class ModifierElement implements Modifier {
    /**
     * FIELD has no Compose modifier; the TextField stub uses it to carry onValueChange.
     */
    public static final String CLICK = "click", KEY = "key", PREVIEW_KEY = "previewKey", FOCUS_CHANGED = "focusChanged",
            FOCUS_REQUESTER = "focusRequester", FOCUSABLE = "focusable", LAYOUT = "layout", FIELD = "field";
    public final Modifier outer;
    public final String type;
    public final Object value;

    public ModifierElement(Modifier outer, String type, Object value) {
        this.outer = outer;
        this.type = type;
        this.value = value;
    }

    /** The kept elements of a chain, outermost first. */
    public static List<ModifierElement> of(Modifier modifier) {
        ArrayList<ModifierElement> list = new ArrayList<>();
        for (Modifier m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            list.add((ModifierElement) m);
        }
        Collections.reverse(list);
        return list;
    }

    /** The values of the elements of one type, outermost first. */
    public static List<Object> values(Modifier modifier, String type) {
        ArrayList<Object> list = new ArrayList<>();
        for (ModifierElement e : of(modifier)) {
            if (e.type.equals(type)) {
                list.add(e.value);
            }
        }
        return list;
    }

    public static Modifier add(Modifier modifier, String type, Object value) {
        return new ModifierElement(modifier, type, value);
    }

    /** A modifier that adds nothing kept: the receiver itself. */
    public static Modifier same(Modifier modifier) {
        return modifier;
    }
}
