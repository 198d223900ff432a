/*
 * Robolectric checks of how the app starts. The launcher intent opens SplashActivity, which hands
 * over to MainActivity and finishes. The boot-completed broadcast opens SplashActivity only once a
 * playlist URL is stored in the component's user data store.
 */
package com.example.ginoplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.example.ginoplayer.AppDriver;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ComponentOwner;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void launcherSplashOpensMainActivityAndFinishes() throws Exception {
        Application app = AppDriver.app();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is given to SplashActivity as the one it was started with, and setup()
        // takes the activity through create, start and resume.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        AppDriver driver = new AppDriver();
        driver.settle();
        assertTrue(splash.isFinishing());
        assertTrue(driver.activity() instanceof MainActivity);
    }

    @Test
    public void bootOpensTheLauncherOnlyWithAStoredPlaylist() {
        Application app = AppDriver.app();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        app.sendBroadcast(boot);
        // The broadcast is delivered only once the main looper idles; with no stored playlist, no
        // activity is started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Storing a playlist URL makes the same broadcast start SplashActivity.
        ComponentOwner.component(app).userDataStore.get().set(UserDataStorePreferencesRepository.PLAYLIST_URL, "http://panel.example:8080/");
        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
