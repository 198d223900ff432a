/*
 * Runs one of several cleanup actions when a Compose effect is disposed, chosen by the kind given
 * at construction. The target is cast to the type that kind expects, so a mismatched kind and
 * target fail with a ClassCastException only when dispose runs. Kinds 0 to 4 cancel a host's
 * cancellables, clear a held reference, release pins, run a hook's callback or tear down a dialog.
 * Every other kind clears and destroys a web view held in a state.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import foundation.PinnableItem;
import foundation.ReferenceHolder;

import android.webkit.WebView;

import backpress.Cancellable;

import dialogs.ComposeDialog;
import dialogs.DialogContentView;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.DisposableEffectResult;

import platform.DisposeHook;
import platform.HostComposition;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                for (Cancellable cancellable : ((CallbackHost) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((ReferenceHolder) target).reference = null;
                return;
            case 2:
                PinnableItem pinnableItem = (PinnableItem) target;
                // The count is read once before the loop, so the loop makes that many releases
                // whatever release does to the count; three pins give three calls.
                int pinCount = pinnableItem.getPinCount();
                for (int i = 0; i < pinCount; i++) {
                    pinnableItem.release();
                }
                return;
            case 3:
                ((DisposeHook) target).onDispose.invoke();
                return;
            case 4:
                ComposeDialog dialog = (ComposeDialog) target;
                dialog.dismiss();
                DialogContentView contentView = dialog.contentView;
                HostComposition composition = contentView.composition;
                // The composition is disposed only when one is present, but the field is cleared
                // and a layout is requested in every case.
                if (composition != null) {
                    composition.dispose();
                }
                contentView.composition = null;
                contentView.requestLayout();
                return;
            default:
                // Any kind other than 0 to 4 lands here; the state is read twice, and each read is
                // null-checked on its own.
                MutableState webViewState = (MutableState) target;
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.clearHistory();
                }
                WebView webView2 = (WebView) webViewState.getValue();
                if (webView2 != null) {
                    webView2.destroy();
                    return;
                }
                return;
        }
    }
}
