/*
 * Drives the live-TV screen end to end under Robolectric. Before each test the local BackendServer
 * is started, the device is registered and activated, and AppDriver launches the app. Tests act by
 * clicking shown texts, pressing keys and letting app time pass, then assert on the text dump from
 * AppDriver.screen, often comparing the positions of labels to check their order. State the dump
 * cannot show is read from MViewModel and from the player view's Player. The helpers play, button
 * and categoryMenu bundle the click-and-wait sequences the tests share.
 */
package app.category.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.Player;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import com.example.ginoplayer.AppDriver;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ComponentOwner;
import platform.Node;
import ui.ModifierElement;

@RunWith(RobolectricTestRunner.class)
public class LiveTvScreenTest {
    AppDriver driver;

    @Before
    public void start() throws Exception {
        // This must come first: it sets the JVM proxy properties, so every HTTP call below,
        // including the login, reaches the local server.
        AppDriver.startServer();
        AuthRepository auth = ComponentOwner.component(AppDriver.app()).authRepository.get();
        // The repository calls run off the test's thread, as RepositoriesTest does for Room and
        // its blocking repositories. The join makes the app launch only after activation has
        // finished.
        Thread login = new Thread(() -> {
            try {
                auth.register();
                auth.activate("482917", "735104");
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so they are wrapped. The exception
                // ends only the login thread; join still returns normally.
                throw new IllegalStateException(e);
            }
        });
        login.start();
        login.join();
        driver = new AppDriver().launch();
    }

    /**
     * The current activity must be MainActivity, or the cast throws ClassCastException.
     */
    MViewModel viewModel() {
        return (MViewModel) ((MainActivity) driver.activity()).viewModel.getValue();
    }

    @Test
    public void categoriesListFavouritesHistoryThenThePanelsAndChoosingOneListsItsChannels() throws Exception {
        String screen = driver.screen();
        // The counter reads position over count. The entries are Favourites, History, then the
        // categories, so "Live TV 1 / 5" is the first of five entries.
        assertTrue(screen, screen.contains("Live TV 1 / 5") && screen.contains("Expire date: 2100-01-01"));
        // The order is checked through the first position of each label in the dump.
        assertTrue(screen, screen.indexOf("Favourites") < screen.indexOf("History") && screen.indexOf("History") < screen.indexOf("News"));
        assertTrue(driver.host().click("Sports"));
        driver.waitSeconds(1);
        screen = driver.screen();
        // Sports comes after Favourites, History and News, which makes it "4 / 5". It has three
        // channels, and its first is selected, so the counter shows "1 / 3".
        assertTrue(screen, screen.contains("Sports 1 / 3") && screen.contains("Live TV 4 / 5"));
        // The channel list now holds only Sports channels; World News 24 belongs to News.
        assertTrue(screen, screen.contains("Football Live") && !screen.contains("World News 24"));
    }

    @Test
    public void choosingAChannelPlaysItsStreamAndItJoinsHistory() throws Exception {
        driver.host().click("News");
        driver.waitSeconds(1);
        driver.host().click("City Report");
        // Three seconds of looper time give the stream room to start before the selection is read.
        driver.waitSeconds(3);
        MViewModel vm = viewModel();
        assertEquals("City Report", vm.selectedChannel.getValue().getName());
        // City Report is the second of News's three channels, so playing it also moves the channel
        // counter.
        assertTrue(driver.screen(), driver.screen().contains("News 2 / 3"));
        driver.host().click("History");
        driver.waitSeconds(1);
        assertTrue(driver.screen(), driver.screen().contains("City Report"));
    }

    /** Plays a channel of News from the list. */
    void play(String channel) throws Exception {
        // Every playing test goes through the News category, so the channel names below must be
        // News channels.
        driver.host().click("News");
        driver.waitSeconds(1);
        driver.host().click(channel);
        driver.waitSeconds(3);
    }

    /** Clicks the menu button (a composed Button node) that shows text. */
    @SuppressWarnings("unchecked")
    void button(String text) throws Exception {
        // Settling first lets the composed node tree match the latest state before it is searched.
        driver.settle();
        java.util.ArrayList<Node> nodes = new java.util.ArrayList<>();
        // preOrder collects every node of the composed tree into the list, parents before
        // children.
        driver.host().composer.root.preOrder(nodes);
        for (Node n : nodes) {
            // The first Button node whose text matches exactly wins, so a label shared by two
            // buttons reaches only the earlier one in pre-order.
            if ("Button".equals(n.kind) && text.equals(n.text)) {
                // Each CLICK value on the node's modifier is called directly as a Function0,
                // without going through a view click.
                for (Object click : ModifierElement.values(n.modifier, ModifierElement.CLICK)) {
                    ((kotlin.jvm.functions.Function0<Object>) click).invoke();
                }
                // Settling after the click lets recomposition and any background work finish
                // before the caller reads the screen.
                driver.settle();
                return;
            }
        }
        // The message carries the whole screen dump, so a missing button shows what was on screen.
        throw new AssertionError(text + " in " + driver.screen());
    }

    CustomPlayerView playerView() {
        ViewGroup host = driver.host();
        // Only the host's direct children are searched; a player view nested deeper is not found.
        for (int i = 0; i < host.getChildCount(); i++) {
            View v = host.getChildAt(i);
            if (v instanceof CustomPlayerView) {
                return (CustomPlayerView) v;
            }
        }
        throw new AssertionError("no player view");
    }

    @Test
    public void theStreamsEndReplaysIt() throws Exception {
        play("City Report");
        Player player = playerView().getPlayer();
        // Polls for up to ten seconds of app time, one second at a time, until the player is
        // ready.
        for (int i = 0; i < 10 && player.getPlaybackState() != Player.STATE_READY; i++) {
            driver.waitSeconds(1);
        }
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        // Seeking to the duration takes playback to the end of the stream.
        player.seekTo(player.getDuration());
        driver.waitSeconds(3);
        // Three seconds after the end, the player must not have stopped in STATE_ENDED.
        assertTrue(player.getPlaybackState() != Player.STATE_ENDED);
        // The media item must still be City Report's stream; the fullscreen test below gets the
        // same "/102.ts" suffix for City Report.
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/102.ts"));
    }

    @Test
    public void fullscreenShowsTheBannerChannelUpSwitchesAndBackLeavesIt() throws Exception {
        play("World News 24");
        // Clicking the player view enters fullscreen. The banner shows "1 World News 24", and the
        // category panel's "Live TV 3 / 5" counter must be gone.
        playerView().performClick();
        driver.waitSeconds(1);
        assertTrue(driver.screen(), driver.screen().contains("1 World News 24") && !driver.screen().contains("Live TV 3 / 5"));
        // In fullscreen, DPAD_UP switches to the next channel of the list, so the banner becomes
        // "2 City Report" and the stream changes with it.
        driver.key(KeyEvent.KEYCODE_DPAD_UP);
        driver.waitSeconds(3);
        assertTrue(driver.screen(), driver.screen().contains("2 City Report"));
        assertTrue(playerView().getPlayer().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/102.ts"));
        // A click in fullscreen shows the controller. The controller must then hide by itself
        // within six seconds of app time.
        playerView().performClick();
        driver.settle();
        assertTrue(playerView().isControllerFullyVisible());
        driver.waitSeconds(6);
        assertTrue(!playerView().isControllerFullyVisible());
        // BACK leaves fullscreen and shows the panel again; News is the third entry, so the
        // counter reads "Live TV 3 / 5".
        driver.key(KeyEvent.KEYCODE_BACK);
        driver.waitSeconds(1);
        assertTrue(driver.screen(), driver.screen().contains("Live TV 3 / 5"));
    }

    @Test
    public void favouriteAddsTheChannelToFavourites() throws Exception {
        play("City Report");
        // A second click on the channel that is already playing opens its menu.
        driver.host().click("City Report");
        button("Favourites");
        driver.waitSeconds(1);
        // After favouriting, the same menu's button turns into "Un-favourite".
        assertTrue(driver.screen(), driver.screen().contains("[Button Un-favourite]"));
        driver.host().click("Favourites");
        driver.waitSeconds(1);
        // The Favourites entry then holds exactly this one channel, so its counter reads "1 / 1".
        assertTrue(driver.screen(), driver.screen().contains("Favourites 1 / 1") && driver.screen().contains("- City Report"));
    }

    @Test
    public void moveChannelPutsItWhereTheNextClickIs() throws Exception {
        play("Business Today");
        driver.host().click("Business Today");
        // The click after "Move channel" names the target row; the moved channel must end up above
        // it.
        button("Move channel");
        driver.host().click("World News 24");
        driver.waitSeconds(2);
        String screen = driver.screen();
        assertTrue(screen, screen.indexOf("Business Today") < screen.indexOf("World News 24"));
    }

    /** Opens the menu of a panel category: a click selects it, a second click on the selected one opens its menu. */
    void categoryMenu(String category) throws Exception {
        driver.host().click(category);
        driver.waitSeconds(1);
        driver.host().click(category);
        // The menu opens without a timed delay, so settling is enough here.
        driver.settle();
    }

    @Test
    public void moveCategoryPutsItAtTheChosenRowAndTheOrderIsKept() throws Exception {
        categoryMenu("Kids");
        button("Move category");
        driver.host().click("News");
        driver.waitSeconds(1);
        String screen = driver.screen();
        // Rows appear in the dump as "- name" followed by a newline; matching the newline keeps "-
        // News" from matching a longer label. Kids takes News's row, which pushes News down below
        // it.
        assertTrue(screen, screen.indexOf("- History\n") < screen.indexOf("- Kids\n") && screen.indexOf("- Kids\n") < screen.indexOf("- News\n"));
        // Relaunching checks that the new order was stored and is not only held in memory.
        driver.launch();
        screen = driver.screen();
        assertTrue(screen, screen.indexOf("- History\n") < screen.indexOf("- Kids\n") && screen.indexOf("- Kids\n") < screen.indexOf("- News\n"));
    }

    @Test
    public void editCategoryRenamesItThroughTheFocusedField() throws Exception {
        categoryMenu("Kids");
        button("Edit category");
        // type returns false when no field has focus, so this asserts that the rename field took
        // focus by itself.
        assertTrue(driver.host().type("Cartoons"));
        driver.key(KeyEvent.KEYCODE_ENTER);
        driver.waitSeconds(1);
        // The renamed row stays in Kids's place, directly after Sports, at the same two-space
        // indent.
        assertTrue(driver.screen(), driver.screen().contains("- Sports\n  - Cartoons\n"));
    }

    @Test
    public void epgShowsTheChannelsProgrammesAndAChosenOnesDescription() throws Exception {
        play("World News 24");
        driver.host().click("World News 24");
        button("EPG");
        driver.waitSeconds(1);
        // The first EPG listing's start time is formatted as "HH:mm", which is the text the EPG
        // list shows for it; when there are no listings, the empty string is used.
        String start = viewModel().epg.getValue().egpList.isEmpty() ? "" : bb.ViewModelUtils.formatEpgTime(
                ((com.example.ginoplayer.data.networking.dto.EpgListings) viewModel().epg.getValue().egpList.get(0)).getStart(), "HH:mm");
        assertTrue(driver.screen(), driver.screen().contains("[Tab [") && driver.screen().contains(start));
        // Clicking a programme's time shows that programme's description.
        driver.host().click(start);
        driver.settle();
        assertTrue(driver.screen(), driver.screen().contains("Forecast for the week."));
    }

    @Test
    public void backWalksTheLadderAndFinallyLeavesTheScreen() throws Exception {
        play("World News 24");
        driver.host().click("World News 24");
        button("EPG");
        driver.waitSeconds(1);
        driver.key(KeyEvent.KEYCODE_BACK);
        // The first BACK closes the EPG; its " | " text leaves the screen, and the player keeps
        // its stream.
        assertTrue(driver.screen(), !driver.screen().contains(" | "));
        assertNotEquals(Player.STATE_IDLE, playerView().getPlayer().getPlaybackState());
        // The second BACK leaves the screen, and the player drops to STATE_IDLE.
        driver.key(KeyEvent.KEYCODE_BACK);
        driver.waitSeconds(1);
        assertEquals(Player.STATE_IDLE, playerView().getPlayer().getPlaybackState());
    }
}
