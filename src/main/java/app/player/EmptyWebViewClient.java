/*
 * A WebViewClient subclass that overrides nothing, so every callback keeps the default behaviour.
 */
package app.player;

import android.webkit.WebViewClient;

public final class EmptyWebViewClient extends WebViewClient {
}
