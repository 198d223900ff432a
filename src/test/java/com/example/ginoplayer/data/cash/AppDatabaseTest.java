/*
 * Checks that a channel's favourite flag, written through Room, is read back after the database is
 * closed and opened again. Both instances come from the same provider the DI graph uses. All DAO
 * work runs on a single-thread executor.
 */
package com.example.ginoplayer.data.cash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    // Room refuses queries on the main thread, which is the test's thread
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    private <T> T onIo(Callable<T> work) throws Exception {
        // get blocks until the work is done; a failure inside it arrives wrapped in
        // ExecutionException.
        return io.submit(work).get();
    }

    @Test
    public void favouriteChannelIsReadBackAfterReopening() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ChannelEntity channel = new ChannelEntity();
        channel.stream_id = 42;
        channel.name = "News";
        channel.category_id = "3";
        // The database is built by the same provider that is used again for reopening, so both
        // instances open the same database.
        AppDatabase db = RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
        onIo(() -> {
            ChannelDao dao = RoomModule_ProvideChannelDaoFactory.provideChannelDao(db);
            dao.insertAll(Collections.singletonList(channel));
            dao.setFavourite(42, true);
            return null;
        });
        // The first instance is closed before the second opens, so the favourites come only from
        // what was stored.
        db.close();

        AppDatabase reopened = RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
        List<ChannelEntity> favourites = onIo(() -> reopened.channelDao().getFavourites());
        reopened.close();
        // The executor is shut down after its last task, before the assertions run.
        io.shutdown();

        assertEquals(1, favourites.size());
        assertEquals("News", favourites.get(0).name);
    }
}
