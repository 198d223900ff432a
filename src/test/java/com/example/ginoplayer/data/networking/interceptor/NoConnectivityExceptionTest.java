/*
 * Checks that NoConnectivityException takes its message from the application's string resources,
 * read through the Robolectric application's context.
 */
package com.example.ginoplayer.data.networking.interceptor;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoConnectivityExceptionTest {
    @Test
    public void messageIsThePackagedString() {
        assertEquals("No internet connection. Check your network and try again.",
                new NoConnectivityException(RuntimeEnvironment.getApplication()).getMessage());
    }
}
