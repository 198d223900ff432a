/*
 * Composable helpers that emit nodes straight into a ComposerImpl and keep no state between calls.
 * ChannelBanner writes a column with the channel line, the time and up to two programme lines.
 * MenuButton builds a modifier chain with click and D-pad Up handling, then emits one button node.
 */
package actionui;

import kotlin.jvm.functions.Function0;

/** The live screen's menu button and channel banner. */
public class LiveTvComposables {
    /** The live screen's channel banner (fullscreen): number and name, the clock, the short EPG. */
    public static void ChannelBanner(ui.Modifier modifier, Object time, com.example.ginoplayer.data.networking.dto.ChannelDto channel,
            java.util.List<?> shortEpg, int number, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode("Column", modifier);
        // A null channel gives an empty line; otherwise number and name are joined by a space, so
        // 5 and News give "5 News".
        c.emit("Text", ui.ModifierCompanion.INSTANCE, channel == null ? "" : number + " " + channel.getName());
        c.emit("Text", ui.ModifierCompanion.INSTANCE, String.valueOf(time));
        // Five entries show two lines, one entry shows one, and an empty list shows none.
        for (int i = 0; i < Math.min(2, shortEpg.size()); i++) {
            com.example.ginoplayer.data.networking.dto.EpgListings p = (com.example.ginoplayer.data.networking.dto.EpgListings) shortEpg.get(i);
            String title;
            try {
                // Titles are decoded from Base64 as UTF-8; if decoding throws, as on text that is
                // not Base64, the title is shown as received.
                title = new String(java.util.Base64.getDecoder().decode(p.getTitle()), java.nio.charset.StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                title = String.valueOf(p.getTitle());
            }
            c.emit("Text", ui.ModifierCompanion.INSTANCE, bb.ViewModelUtils.formatEpgTime(p.getStart(), "HH:mm") + " " + title);
        }
        c.endNode();
    }

    /** The app's action (menu) button: OK runs onClick (when enabled), Up leaves the menu (onLeave). */
    public static void MenuButton(String label, long color, Function0 onClick, Object onLeave, ui.Modifier modifier, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        ui.Modifier m = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        if (enabled) {
            // Click handling is added only when enabled, so a disabled button ignores OK but still
            // reacts to Up.
            m = androidx.compose.foundation.ClickableKt.clickable(m, null, null, true, null, onClick, 0);
        }
        m = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(m, (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            android.view.KeyEvent e = ((input.KeyEventWrapper) key).nativeKeyEvent;
            if (e.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_UP) {
                return Boolean.FALSE;
            }
            // Up is consumed on both press and release, but onLeave runs only on the press, so it
            // fires once per keypress; other keys return false and pass on.
            if (e.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                ((Function0) onLeave).invoke();
            }
            return Boolean.TRUE;
        });
        ((runtime.ComposerImpl) composer).emit("Button", m, label);
    }



}
