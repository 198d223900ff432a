/*
 * Checks under Robolectric that unknownError() yields a state with ERROR status whose error
 * carries the fixed unknown-error message.
 */
package com.example.ginoplayer.domain.states;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import appstate.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain android.app.Application is used as the application, instead of any application class the
 * manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOperationStateKtTest {
    @Test
    public void unknownErrorIsAnErrorStateWithTheUnknownErrorText() {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        AppOperationState state = AppOperationStateKt.unknownError();
        assertEquals(AppOperationState.DataStatus.ERROR, state.getStatus());
        assertEquals("An unknown error occurred. Please try again.", state.getError().getMessage());
    }
}
