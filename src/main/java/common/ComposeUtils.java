/*
 * Two composable helpers: actionButton draws a clickable node holding one line of text, and
 * clickableField calls it with full width, the theme's titleLarge font size and an 8sdp padding.
 */
package common;

import kotlin.jvm.functions.Function0;

/** R8-merged statics: the app's TV button and code field composables. */
public class ComposeUtils {
    /** The app's TV button: text on a focusable box; a click or OK runs onClick. modifier goes on the box. */
    public static void actionButton(String text, Function0 onClick, ui.Modifier modifier, long fontSize, font.FontWeight fontWeight, float padding,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1519544311);
        // clickable is added to the caller's modifier with enabled true, so the caller's size or
        // focus modifiers sit on the same node that takes the click.
        composerImpl.startNode("Button", androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, onClick, 0));
        // The padding goes on the text, around the label, not on the button node; the colour is
        // MaterialTheme's onBackground.
        theme.Texts.text(text, androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, padding), androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), fontSize,
                null, fontWeight, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 0);
        composerImpl.endNode();
        composerImpl.end(false);
    }

    /** A field look-alike across the panel showing text (the code or its prompt); a click or OK runs onClick. */
    public static void clickableField(int changed, runtime.Composer composer, String text, Function0 onClick) {
        // fontWeight is left null, so only the text and onClick differ from one field to the next.
        actionButton(text, onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE), androidx.compose.material3.MaterialTheme.typography(composer).titleLarge.spanStyle.fontSize, null,
                ui.ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composer), composer, changed, 0);
    }
}
