/*
 * Draws the login screen as a two-argument Compose lambda that receives the composer and its
 * change flags. It remembers a focus requester and four mutable states: the playlist code, two
 * dialog flags and the activation code. It passes them all to LoginScreenContent, and each
 * CodeDialog receives its flag and the same code state the content holds. A launched effect runs
 * register and then requests focus. Inside the Scaffold, the content is drawn first, then the view
 * model's message, then each dialog whose flag is true.
 */
package com.example.ginoplayer.ui;

import androidx.compose.runtime.MutableState;
import app.ui.auth.CodeDialog;
import app.ui.auth.LoginScreenContent;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen, shown while no playlist is stored: a Scaffold holding LoginScreenContent, the view model's
 * message under it, and the code dialog whose flag is set. On open the device registers and Enter takes focus.
 */
public final class LoginScreen extends Lambda implements Function2 {
    /**
     * Read on every invocation for its auth view model, so the screen always uses the activity's
     * current instance.
     */
    public final MainActivity activity;

    public LoginScreen(MainActivity activity) {
        // The arity passed to Lambda is 2, matching the composer and change-flag arguments of
        // invoke.
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        AuthViewModel authViewModel = (AuthViewModel) activity.authViewModel.getValue();
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The array is built only when the remembered slot is empty, so the codes and dialog flags
        // survive recomposition; its element order fixes the indexes read below.
        if (remembered == composition.ComposerCompanion.EMPTY) {
            remembered = new Object[] {new focus.FocusRequester(), com.bumptech.glide.c_2.mutableStateOf(""), com.bumptech.glide.c_2.mutableStateOf(Boolean.FALSE),
                    com.bumptech.glide.c_2.mutableStateOf(Boolean.FALSE), com.bumptech.glide.c_2.mutableStateOf("")};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Object[] states = (Object[]) remembered;
        focus.FocusRequester requester = (focus.FocusRequester) states[0];
        MutableState playlistCode = (MutableState) states[1];
        MutableState firstDialog = (MutableState) states[2];
        MutableState secondDialog = (MutableState) states[3];
        MutableState activationCode = (MutableState) states[4];
        // Keyed on Unit.INSTANCE, the effect runs once when the screen enters composition, not on
        // every recomposition; registering comes before focus is requested.
        runtime.Effects.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            authViewModel.register();
            requester.requestFocus();
            return Unit.INSTANCE;
        }, composerImpl);
        theme.Scaffold.Scaffold(ui.ModifierCompanion.INSTANCE, null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, content, contentChanged) -> {
            runtime.ComposerImpl contentComposer = (runtime.ComposerImpl) content;
            new LoginScreenContent((layout.PaddingValues) padding, requester, authViewModel.uiState, authViewModel, playlistCode, firstDialog, secondDialog,
                    activationCode).invoke(contentComposer, 0);
            String message = authViewModel.uiState.getValue().message;
            // Each conditional block sits in its own replaceable group, so the composer can match
            // slots when a message or dialog appears or disappears.
            contentComposer.startReplaceableGroup(1394264411);
            if (message != null) {
                theme.Texts.text(message, null, androidx.compose.material3.MaterialTheme.colorScheme(contentComposer).onBackground(), androidx.compose.material3.MaterialTheme.typography(contentComposer).titleMedium.spanStyle.fontSize, null,
                        null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, null, null, contentComposer, 0, 0, 0);
            }
            contentComposer.end(false);
            contentComposer.startReplaceableGroup(1394264732);
            // Boolean.TRUE.equals treats a null flag as false, so the dialog stays hidden.
            if (Boolean.TRUE.equals(firstDialog.getValue())) {
                new CodeDialog(firstDialog, playlistCode, R.string.enter_playlist_code).invoke(contentComposer, 0);
            }
            contentComposer.end(false);
            contentComposer.startReplaceableGroup(1394264987);
            if (Boolean.TRUE.equals(secondDialog.getValue())) {
                // Shares activationCode with LoginScreenContent, as the first dialog shares
                // playlistCode.
                new CodeDialog(secondDialog, activationCode, R.string.check_activation_code).invoke(contentComposer, 0);
            }
            contentComposer.end(false);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
