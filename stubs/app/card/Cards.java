package app.card;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.tv.material3.Card(onClick, modifier, onLongClick, ..., content): a surface node whose key
 * handling is the tv Surface's (CardFocusModifier) and whose column content slot is CardContent.
 */
public final class Cards {
    public static void card(Function0 onClick, Function0 onLongClick, w0.n_2 modifier, Function content, k0.k_2 composer) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(-1629907318);
        Object source = c.O();
        if (source == jb.n_2.y) {
            source = new x.m_2();
            c.l0(source);
        }
        w0.n_2 clickable = w0.Element.add(modifier, w0.Element.CLICK, onClick);
        w0.n_2 surface = (w0.n_2) new CardFocusModifier((x.m_2) source, onLongClick, onClick, null, true, false).invoke(clickable, c, 0);
        c.startNode("Card", surface);
        new CardContent(content, 0, 0).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.endNode();
        c.s(false);
    }
}
