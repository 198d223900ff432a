/*
 * Tests the auth and media repositories wired as the generated DI factories wire them: one
 * AppServices client, the preferences DataStore, Room DAOs and the device repository. The local
 * BackendServer answers both backend and panel calls through the JVM's HTTP proxy setting. Each
 * call goes through onIo, which blocks on a single-thread executor and rethrows the task's own
 * exception. The @After method shuts everything down and clears the proxy properties. The tests
 * that read the panel call activate first, so the playlist is stored before any media request.
 */
package com.example.ginoplayer.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import appstate.AppContextHolder;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor_Factory;
import com.example.ginoplayer.data.networking.wrappers.WsException;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The repositories as the factories join them, against the backend and panel stand-in reached as the HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoriesTest {
    // The repositories block and Room refuses the main thread, which is the test's thread
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private AppDatabase db;
    private UserDataStorePreferencesRepository preferences;
    private AuthRepository auth;
    private MediaRepository media;

    @Before
    public void start() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Port 0 lets BackendServer pick a free port, which is then used as the proxy port.
        System.setProperty("http.proxyPort", String.valueOf(BackendServer.start(0)));
        Context context = RuntimeEnvironment.getApplication();
        // Error handling builds its unknown_error fallback from this context, so it must be set
        // before any failing call.
        AppContextHolder.context = context;
        AuthInterceptor_Factory interceptor = AuthInterceptor_Factory.create();
        AppServices api = NetworkModule_ProvideAppApiFactory.create(NetworkModule_ProvideRetrofitFactory.create(
                NetworkModule_ProvideAuthOkHttpClientFactory.create(interceptor::get))).get();
        preferences = new UserDataStorePreferencesRepository(
                DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context));
        db = RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
        // The device repository writes its identifiers into the same preferences the tests read
        // back.
        DeviceRepository device = RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(context, preferences);
        // AuthRepository stores the playlist in the preferences and in the Room playlist table,
        // which is what the activation test checks.
        auth = RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo(api, preferences, device, db.playListDao());
        media = RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo(api, db.categoriesDao(), db.channelDao(),
                db.playListDao(), db.movieDao(), db.seriesDao(), db.episodeDao());
    }

    @After
    public void stop() {
        // The executor is shut down before the database closes, then the server stops and the
        // proxy properties are cleared for later tests.
        io.shutdown();
        db.close();
        BackendServer.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        try {
            return io.submit(work).get();
        } catch (ExecutionException e) {
            // Unwrapping the cause lets tests catch the repository's own exception, for example
            // the WsException of a wrong code.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Activation needs a registered device first, so both calls run in one task, in this order.
     */
    private void activate() throws Exception {
        onIo(() -> {
            auth.register();
            return auth.activate("482917", "735104");
        });
    }

    @Test
    public void registeringTwiceGivesTheSameDeviceId() throws Exception {
        String first = onIo(auth::register);
        // The second registration reuses the stored device id rather than making a new one.
        String second = onIo(auth::register);

        assertEquals(first, second);
        assertEquals(first, preferences.get(UserDataStorePreferencesRepository.DEVICE_ID));
        String mac = preferences.get(UserDataStorePreferencesRepository.MAC_ADDRESS);
        // The MAC address is six uppercase hex pairs joined by colons.
        assertTrue(mac, mac.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
    }

    @Test
    public void activationStoresThePlaylistAndAWrongCodeFailsWithTheServersMessage() throws Exception {
        onIo(auth::register);
        try {
            // A wrong first code is rejected with the server's message. The AssertionError below
            // is not a WsException, so the catch does not swallow it.
            onIo(() -> auth.activate("000000", "735104"));
            throw new AssertionError("a wrong playlist code was accepted");
        } catch (WsException e) {
            assertEquals("Invalid playlist code", e.getMessage());
        }

        activate();

        // The URL and username go to the preferences, while the password is read from the Room
        // playlist table.
        assertEquals("http://panel.example:8080/", preferences.get(UserDataStorePreferencesRepository.PLAYLIST_URL));
        assertEquals("demo", preferences.get(UserDataStorePreferencesRepository.PLAYLIST_USERNAME));
        assertEquals("demo1234", onIo(() -> db.playListDao().getAll()).get(0).password);
    }

    @Test
    public void categoriesAndTheStreamsOfOneCategoryComeFromThePanel() throws Exception {
        activate();

        // The live categories come back as three, with Sports second; its id must be the "2" each
        // of its channels carries.
        List<CategoryDto> categories = onIo(() -> media.getCategories(MediaRepository.LIVE));
        List<ChannelDto> sports = onIo(() -> media.channels.getByCategory(categories.get(1).getCategory_id()));

        assertEquals(3, categories.size());
        assertEquals("Sports", categories.get(1).getCategory_name());
        assertEquals(3, sports.size());
        for (ChannelDto channel : sports) {
            assertEquals("2", channel.getCategory_id());
        }
    }

    @Test
    public void aChannelMadeFavouriteIsAmongTheFavouritesUntilUnmade() throws Exception {
        activate();
        // Takes the first channel of category "1" as the channel to make a favourite.
        ChannelDto news = onIo(() -> media.channels.getByCategory("1")).get(0);

        onIo(() -> {
            media.channels.setFavourite(news.getStream_id(), true);
            return null;
        });
        List<ChannelDto> favourites = onIo(media.channels::getFavourites);
        // This reload shows that getByCategory also reports the favourite flag.
        List<ChannelDto> reloaded = onIo(() -> media.channels.getByCategory("1"));
        // Unsetting happens before the assertions, and the last assertion confirms that the
        // favourites list is empty again.
        onIo(() -> {
            media.channels.setFavourite(news.getStream_id(), false);
            return null;
        });

        assertEquals(news.getStream_id(), favourites.get(0).getStream_id());
        assertEquals(1, favourites.size());
        assertTrue(reloaded.get(0).isFavourite());
        assertTrue(onIo(media.channels::getFavourites).isEmpty());
    }
}
