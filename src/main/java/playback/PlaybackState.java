/*
 * Reads playback from a media3 Player: isPlaying forwards to the player, and a() formats the
 * current time.
 */
package playback;

import androidx.media3.common.Player;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The player's playback as the screens read it: whether it plays, and the clock the channel banner shows. */
public class PlaybackState {
    public final Player player;

    public PlaybackState(Player player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** The time now, for the banner. */
    public Object a() {
        // 24-hour hours and minutes in the default locale, such as 14:05, with a new formatter on
        // each call.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }
}
