/*
 * Drives the Movies and Series tabs against BackendServer after activating its playlist straight
 * through the auth repository, so the login screen is skipped. The helpers act as the remote
 * would: click waits for a text and clicks it, and focusCard and focusRow move focus. find walks
 * the view tree for the category RecyclerView and for the MoviesPlayerView whose ExoPlayer the
 * playback tests read. The server is stopped after each test.
 */
package com.example.ginoplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.AppDriver;
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ComponentOwner;
import app.RootComponent;
import platform.Node;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MoviesSeriesTest {
    /**
     * Set by open(), which every test calls first.
     */
    AppDriver driver;

    /** Activates the stand-in's playlist as the login does, launches the app and shows the Movies (0) or Series (1) tab. */
    void open(int variant) throws Exception {
        AppDriver.startServer();
        RootComponent component = ComponentOwner.component(AppDriver.app());
        // register and activate run on another thread, and get() waits for both, so the device is
        // activated before launch. A failure in either rethrows here as an ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> {
            component.authRepository.get().register();
            return component.authRepository.get().activate("482917", "735104");
        }).get();
        driver = new AppDriver().launch();
        driver.waitSeconds(1);
        driver.host().click(variant == 0 ? "Movies" : "Series");
        driver.waitSeconds(1);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /** Lets app time pass in steps of 100 ms until done (loads from the stand-in, playback) or 10 s. */
    void until(java.util.function.BooleanSupplier done) throws Exception {
        // Each step advances app time by 100 ms, then sleeps 20 ms of real time so work on other
        // threads can move on. After 100 steps the loop gives up without failing, and the caller's
        // next assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        driver.settle();
    }

    void click(String text) throws Exception {
        // Waits for the text because it may arrive late from the server; the asserted click fails
        // with that text as its message.
        until(() -> screen().contains(text));
        assertTrue(text, driver.host().click(text));
        driver.settle();
    }

    String screen() {
        // Every "> " becomes two spaces, so "> - Action" compares equal to "  - Action" in the
        // expected texts.
        return driver.screen().replace("> ", "  ");
    }

    /** Moves focus to the grid card showing text (what the remote's arrows do). */
    void focusCard(String text) throws Exception {
        ArrayList<Node> nodes = new ArrayList<>();
        // There is no break: every Card whose texts equal the given text is focused in turn, so
        // the last match keeps focus.
        driver.host().composer.root.preOrder(nodes);
        for (Node node : nodes) {
            if (node.kind.equals("Card") && node.texts().equals(text)) {
                driver.host().focus(node);
            }
        }
        driver.settle();
    }

    /** Focuses the category row showing text. */
    void focusRow(String text) throws Exception {
        // The first RecyclerView in the tree is taken as the category list. Only rows currently
        // present as its children are searched, and each must be a TextView.
        RecyclerView list = (RecyclerView) find(driver.host(), RecyclerView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((android.widget.TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                list.getChildAt(i).requestFocus();
            }
        }
        driver.settle();
    }

    /**
     * Depth-first, with the root included; returns the first view that is an instance of type, or
     * null.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    ExoPlayer player() {
        // Needs a MoviesPlayerView on screen; without one, find returns null and this throws
        // NullPointerException.
        return ((MoviesPlayerView) find(driver.host(), MoviesPlayerView.class)).player;
    }

    String playing() {
        return player().getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void theListShowsFavouritesHistoryThenTheVodCategoriesAndOneFillsTheGridWithItsFilms() throws Exception {
        open(0);
        assertTrue(screen(), screen().contains("Movies\n  - Favourites\n  - History\n  - Action\n  - Comedy\n"));
        click("Comedy");
        String screen = screen();
        assertTrue(screen, screen.contains("Lucky Week\n  The Neighbours\n  Late Again\n"));
        // Fast Road is one of the Action films, so its absence shows the grid holds only Comedy's
        // films.
        assertFalse(screen, screen.contains("Fast Road"));
    }

    @Test
    public void aFilmPlaysItsStreamJoinsHistoryAndPausingHidesTheController() throws Exception {
        open(0);
        click("Action");
        click("Night Mission");
        assertEquals("http://panel.example:8080/movie/demo/demo1234/202.mp4", playing());
        // Waits up to 10 s for playback to start, so that ENTER then acts on a playing stream.
        until(() -> player().isPlaying());
        driver.key(KeyEvent.KEYCODE_ENTER);
        assertFalse(player().isPlaying());
        assertFalse(screen(), screen().contains("Night Mission"));
        // BACK leaves the player, and History now lists the film.
        driver.key(KeyEvent.KEYCODE_BACK);
        click("History");
        assertTrue(screen(), screen().contains("History\n  Night Mission\n"));
    }

    @Test
    public void favouriteAddsTheSelectedFilmToFavouritesAndUnFavouriteRemovesIt() throws Exception {
        open(0);
        click("Action");
        // Focus selects the card without opening it, since a click would start the film; Favourite
        // then acts on the focused card.
        focusCard("Iron Bay");
        click("Favourite");
        click("Favourites");
        assertTrue(screen(), screen().contains("Favourites\n  Iron Bay\n"));
        click("Action");
        focusCard("Iron Bay");
        // For a film already in Favourites, the button reads Un-favourite.
        click("Un-favourite");
        click("Favourites");
        assertFalse(screen(), screen().contains("Iron Bay"));
    }

    @Test
    public void searchKeepsTheFilmsWhoseNameHoldsTheText() throws Exception {
        open(0);
        click("Action");
        click("Search");
        assertTrue(driver.host().type("night"));
        driver.settle();
        String screen = screen();
        assertTrue(screen, screen.contains("Night Mission"));
        assertFalse(screen, screen.contains("Fast Road"));
    }

    @Test
    public void moveCategoryCarriesItDownAndEditRenamesIt() throws Exception {
        open(0);
        click("Action");
        focusRow("Action");
        // Move category picks up the focused row; DPAD_DOWN carries it down one place, and ENTER
        // drops it below Comedy.
        click("Move category");
        driver.key(KeyEvent.KEYCODE_DPAD_DOWN);
        driver.key(KeyEvent.KEYCODE_ENTER);
        assertTrue(screen(), screen().contains("  - Comedy\n  - Action\n"));
        focusRow("Action");
        click("Edit category");
        assertTrue(driver.host().type("Thrillers"));
        driver.settle();
        assertTrue(screen(), screen().contains("  - Comedy\n  - Thrillers\n"));
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodesAndCanBeMadeFavourite() throws Exception {
        open(1);
        assertTrue(screen(), screen().contains("Series\n  - Favourites\n  - History\n  - Drama\n  - Documentary\n"));
        click("Drama");
        focusCard("The Firm");
        click("Favourite");
        click("Favourites");
        assertTrue(screen(), screen().contains("Favourites\n  The Firm\n"));
        click("The Firm");
        // The description comes first, then each season heading followed by its episode buttons in
        // order.
        assertTrue(screen(), screen().contains("Lawyers under pressure.\n  Season 1\n  [Button The Firm S01E01]\n"
                + "  [Button The Firm S01E02]\n  Season 2\n  [Button The Firm S02E01]\n  [Button The Firm S02E02]\n"));
    }

    @Test
    public void anEpisodePlaysTheNextFollowsAndReopeningResumesWhereItStopped() throws Exception {
        open(1);
        click("Drama");
        click("Harbour Lights");
        click("Harbour Lights S01E02");
        assertEquals("http://panel.example:8080/series/demo/demo1234/30112.mp4", playing());
        // Leaving S01E02, the last episode of season 1, needs its stream to end; the player then
        // goes on to the first episode of season 2.
        until(() -> !playing().endsWith("30112.mp4"));
        assertEquals("http://panel.example:8080/series/demo/demo1234/30121.mp4", playing());
        until(() -> player().getCurrentPosition() >= 500);
        // Two BACKs leave the player and then the series page.
        driver.key(KeyEvent.KEYCODE_BACK);
        driver.key(KeyEvent.KEYCODE_BACK);
        click("Harbour Lights");
        click("Resume");
        assertEquals("http://panel.example:8080/series/demo/demo1234/30121.mp4", playing());
        // Resume brings back the last episode played, near where it stopped rather than at 0.
        assertTrue(String.valueOf(player().getCurrentPosition()), player().getCurrentPosition() >= 500);
    }
}
