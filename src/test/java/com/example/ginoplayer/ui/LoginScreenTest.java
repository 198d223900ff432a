/*
 * Drives the login screen against the local BackendServer and reads the text the driver renders.
 * Each test starts the server and launches the app. enter() clicks a field, types a code and
 * confirms it with OK; login() fills both codes and presses Login. What a login stored is read
 * back from the component's preferences. The server is stopped after each test so the next test
 * starts it afresh.
 */
package com.example.ginoplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.ginoplayer.AppDriver;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ComponentOwner;
import server.BackendServer;

/** The login screen as MainActivity shows it, with the backend stand-in (stubs/server/backend.json). */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    AppDriver driver;

    @Before
    public void start() throws Exception {
        // Started before the launch, since the first screen already shows a device id taken from
        // this server.
        AppDriver.startServer();
        driver = new AppDriver().launch();
        driver.waitSeconds(1);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    static UserDataStorePreferencesRepository preferences() {
        return ComponentOwner.component(AppDriver.app()).userDataStore.get();
    }

    /** Lets app time pass until the screen shows what is asked (the first backend calls in a JVM are slow). */
    String waitFor(boolean shows, String text) throws Exception {
        // At most 20 one-second steps. For example, waitFor(false, "Login") returns as soon as
        // Login is gone, or after about 20 s with the screen as it then is, leaving the failure to
        // the caller's assertion.
        for (int i = 0; i < 20 && driver.screen().contains(text) != shows; i++) {
            driver.waitSeconds(1);
        }
        return driver.screen();
    }

    void enter(String field, String code) throws Exception {
        assertTrue(driver.host().click(field));
        driver.settle();
        assertTrue(driver.host().type(code));
        assertTrue(driver.host().click("OK"));
        driver.settle();
    }

    void login(String playlistCode, String activationCode) throws Exception {
        enter("Enter playlist code", playlistCode);
        enter("Enter activation code", activationCode);
        // Not settled here: callers wait for the server's answer through waitFor.
        driver.host().click("Login");
    }

    @Test
    public void showsTheMacAddressAndTheDeviceIdTheServerGave() throws Exception {
        String screen = waitFor(true, "1001");
        // The MAC address is read back from the stored preferences, because the test does not fix
        // it.
        assertTrue(screen, screen.contains(preferences().get(UserDataStorePreferencesRepository.MAC_ADDRESS)));
        // backend.json: first_device_id
        assertTrue(screen, screen.contains("1001"));
    }

    @Test
    public void theDataCodesOpenTheMainScreenAndTheNextStartSkipsLogin() throws Exception {
        login("482917", "735104");
        assertFalse(waitFor(false, "Login"), driver.screen().contains("Login"));
        assertEquals("http://panel.example:8080/", preferences().get(UserDataStorePreferencesRepository.PLAYLIST_URL));
        driver.launch();
        assertFalse(driver.screen().contains("Login"));
    }

    @Test
    public void aWrongCodeShowsTheServerMessage() throws Exception {
        login("111111", "735104");
        assertTrue(waitFor(true, "Invalid playlist code"), driver.screen().contains("Invalid playlist code"));
    }

    @Test
    public void anEmptyActivationCodeIsRefused() throws Exception {
        enter("Enter playlist code", "482917");
        driver.host().click("Login");
        driver.settle();
        assertTrue(driver.screen().contains("Enter activation code\n  Login\n  If you"));
        // The text "Enter activation code" shows twice: once above Login and once as the screen's
        // last line.
        assertTrue(driver.screen(), driver.screen().endsWith("Enter activation code\n"));
    }

    @Test
    public void enterWithoutAPlaylistSaysSo() throws Exception {
        driver.host().click("Enter");
        String screen = waitFor(true, "No playlist");
        assertTrue(screen, screen.contains("No playlist is activated for this device yet."));
    }
}
