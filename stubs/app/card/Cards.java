package app.card;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.tv.material3.Card(onClick, modifier, onLongClick, ..., content): a surface node whose key
 * handling is the tv Surface's (CardFocusModifier) and whose column content slot is CardContent.
 */
public final class Cards {
    public static void card(Function0 onClick, Function0 onLongClick, w0.n_2 modifier, Function content, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1629907318);
        Object source = c.rememberedValue();
        if (source == composition.ComposerCompanion.EMPTY) {
            source = new x.m_2();
            c.updateRememberedValue(source);
        }
        w0.n_2 clickable = w0.Element.add(modifier, w0.Element.CLICK, onClick);
        w0.n_2 surface = (w0.n_2) new CardFocusModifier((x.m_2) source, onLongClick, onClick, null, true, false).invoke(clickable, c, 0);
        c.startNode("Card", surface);
        new CardContent(content, 0, 0).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.endNode();
        c.end(false);
    }
}
