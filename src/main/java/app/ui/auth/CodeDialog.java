/*
 * Composable body of a code-entry dialog. It remembers a local text state seeded from the shared
 * code, and a focus requester. It then shows a Dialog whose content is the prompt, a text field
 * bound to the local state, and an OK button. Typing changes only the local copy. The shared code
 * changes only when OK is pressed, which also clears the open flag.
 */
package app.ui.auth;

import androidx.compose.runtime.MutableState;
import common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ComposeResources;

/**
 * A code-input dialog of the login screen, shown while its flag is set: the prompt, a text field with what was
 * typed, and OK, which writes the typed text into the code and closes the dialog.
 */
public final class CodeDialog extends Lambda implements Function2 {
    public final MutableState open;
    public final MutableState code;
    public final int prompt;

    public CodeDialog(MutableState open, MutableState code, int prompt) {
        super(2);
        this.open = open;
        this.code = code;
        this.prompt = prompt;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) obj;
        // Both remembered values live in this one group and are read in a fixed order: text first,
        // then requester. Keep that order on every composition.
        composerImpl.startReplaceableGroup(-492369756);
        Object typed = composerImpl.rememberedValue();
        if (typed == composition.ComposerCompanion.EMPTY) {
            // Seeded only on first composition. Later changes to the shared code do not reach the
            // field while it stays composed.
            typed = com.bumptech.glide.c_2.mutableStateOf(this.code.getValue());
            composerImpl.updateRememberedValue(typed);
        }
        Object requester = composerImpl.rememberedValue();
        if (requester == composition.ComposerCompanion.EMPTY) {
            requester = new focus.FocusRequester();
            composerImpl.updateRememberedValue(requester);
        }
        composerImpl.end(false);
        MutableState typedCode = (MutableState) typed;
        focus.FocusRequester fieldRequester = (focus.FocusRequester) requester;
        dialogs.DialogKt.Dialog(EmptyCallback.INSTANCE, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.ComposerImpl dialogComposer = (runtime.ComposerImpl) composer;
            // prompt is a string resource id, resolved here on each composition.
            theme.Texts.text(ComposeResources.stringResource(this.prompt, dialogComposer), null, androidx.compose.material3.MaterialTheme.colorScheme(dialogComposer).onBackground(),
                    androidx.compose.material3.MaterialTheme.typography(dialogComposer).titleMedium.spanStyle.fontSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 1, null, null,
                    dialogComposer, 0, 3072, 0);
            text.TextField.TextField((String) typedCode.getValue(), value -> {
                // Each keystroke updates only the local copy.
                typedCode.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, fieldRequester), dialogComposer);
            ComposeUtils.actionButton(ComposeResources.stringResource(android.R.string.ok, dialogComposer), () -> {
                // The typed text is committed to the shared code before the flag is cleared.
                this.code.setValue(typedCode.getValue());
                this.open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ui.ModifierCompanion.INSTANCE, androidx.compose.material3.MaterialTheme.typography(dialogComposer).titleLarge.spanStyle.fontSize, font.FontWeight.BOLD,
                    ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, dialogComposer), dialogComposer, 24576, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        // The field takes focus when the dialog opens, so typed text goes into it.
        runtime.Effects.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            fieldRequester.requestFocus();
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}
