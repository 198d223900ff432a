/*
 * Runs the app under Robolectric the way a TV remote would. startServer sends the JVM's HTTP
 * through the local BackendServer, and launch and start build activities through an
 * ActivityController. settle pumps the main looper until it stays idle and follows any activity
 * the app starts. The current controller is the only shared state; once its activity finishes,
 * activity and host return null and screen returns "". key, waitSeconds and start all end in
 * settle, so callers always read the screen after the app has reacted.
 */
package com.example.ginoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.HostView;
import server.BackendServer;

/**
 * Runs the app as the TV does, under Robolectric: the backend stand-in behind the JVM's proxy setting, the
 * launcher activity from the manifest, the activities the app starts, key presses, and the screen's texts.
 */
public final class AppDriver {
    public ActivityController<? extends Activity> controller;

    /** Starts the backend stand-in on a free port and points the app's HTTP at it. */
    public static void startServer() throws Exception {
        // HTTP clients that use the JVM's default proxy selection read these properties.
        // BackendServer.start(0) binds a free port and returns it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(BackendServer.start(0)));
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public Activity activity() {
        return controller == null ? null : controller.get();
    }

    /** Launches the manifest's launcher activity and lets the app settle. */
    public AppDriver launch() throws Exception {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    public AppDriver start(Intent intent) throws Exception {
        // The activity class is loaded from the intent's component name; a class that is not an
        // Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> old = controller;
        // setup creates, starts and resumes the new activity before the old one is paused and
        // stopped.
        controller = Robolectric.buildActivity(type, intent).setup();
        if (old != null) {
            old.pause().stop();
            // The old activity is destroyed only if it is finishing; otherwise it stays stopped
            // behind the new one.
            if (old.get().isFinishing()) {
                old.destroy();
            }
        }
        settle();
        return this;
    }

    /** Runs the main looper while background work (network, database) finishes; follows started activities. */
    public void settle() throws Exception {
        // The loop stops after eight idle rounds in a row, or after 400 rounds, which is at least
        // ten seconds at 25 ms each.
        for (int quiet = 0, round = 0; quiet < 8 && round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                // start settles by itself, so this loop returns instead of going on.
                start(next);
                return;
            }
            if (activity() != null && activity().isFinishing()) {
                // With the controller set to null, activity and host return null and screen
                // returns "" from here on.
                controller.pause().stop().destroy();
                controller = null;
            }
            // Any round that finds the looper busy resets the count of quiet rounds to zero.
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            // The real-time pause gives background threads such as network and database work time
            // to post their results.
            Thread.sleep(25);
        }
    }

    /** Lets seconds of app time pass, the main looper's clock with them. */
    public void waitSeconds(int seconds) throws Exception {
        // Each second is ten steps of 100 ms of looper time; for example, waitSeconds(3) takes 30
        // steps, with 600 ms of real sleep between them.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        settle();
    }

    public void key(int code) throws Exception {
        long now = SystemClock.uptimeMillis();
        // Both events share one timestamp. The method needs a live activity; with none, activity()
        // returns null here.
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        settle();
    }

    public HostView host() {
        return activity() == null ? null : HostView.of(activity());
    }

    /** What the screen shows: the composed texts and the rows of the lists on screen. */
    public String screen() {
        HostView host = host();
        return host == null ? "" : host.dump();
    }
}
