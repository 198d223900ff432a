/*
 * Card remembers one interaction source across recompositions, and CardFocusModifier's key
 * handling uses it; colours, shapes and scale are not applied.
 */
package app.card;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.tv.material3.Card(onClick, modifier, onLongClick, ..., content): a surface node whose key
 * handling is the tv Surface's (CardFocusModifier) and whose column content slot is CardContent.
 */
public final class Cards {
    public static void card(Function0 onClick, Function0 onLongClick, ui.Modifier modifier, Function content, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1629907318);
        Object source = c.rememberedValue();
        if (source == composition.ComposerCompanion.EMPTY) {
            source = new foundation.MutableInteractionSource();
            c.updateRememberedValue(source);
        }
        ui.Modifier clickable = ui.ModifierElement.add(modifier, ui.ModifierElement.CLICK, onClick);
        ui.Modifier surface = (ui.Modifier) new CardFocusModifier((foundation.MutableInteractionSource) source, onLongClick, onClick, null, true, false).invoke(clickable, c, 0);
        c.startNode("Card", surface);
        new CardContent(content, 0, 0).invoke(BoxScopeInstance.INSTANCE, c, 0);
        c.endNode();
        c.end(false);
    }
}
