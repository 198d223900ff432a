/*
 * Gives the app an interactive loop: main runs this class through JUnitCore so that Robolectric
 * sets up the Android environment, then exits with 0 only if the run succeeded. The run test
 * launches the app against the local BackendServer. It then reads one command per line from
 * standard input until end of input, sends each command through AppDriver, and prints the screen
 * after each one.
 */
package com.example.ginoplayer;

import android.content.Intent;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the app under Robolectric with the backend stand-in, driven by remote-control
 * commands from standard input, one a line, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    /**
     * "enter" maps to DPAD_CENTER, the remote's select key, rather than KEYCODE_ENTER.
     */
    private static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "enter", KeyEvent.KEYCODE_DPAD_CENTER,
            "back", KeyEvent.KEYCODE_BACK);

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppRunner.class);
        // Failures are printed as full traces, because the exit code alone does not say what went
        // wrong.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver.startServer();
        AppDriver driver = new AppDriver().launch();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends only at the end of input, so the run lasts as long as standard input stays
        // open.
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            // Only the first space splits the line: "click World News 24" gives the word "click"
            // and the rest "World News 24".
            String word = command.split(" ", 2)[0];
            String rest = command.substring(word.length()).trim();
            System.out.println("$ " + command);
            if (KEYS.containsKey(word)) {
                driver.key(KEYS.get(word));
            } else if (word.equals("click")) {
                // host is null once no activity is left, which is reported the same way as text
                // that is not on screen.
                if (driver.host() == null || !driver.host().click(rest)) {
                    System.out.println("(nothing shows " + rest + ")");
                }
                driver.settle();
            } else if (word.equals("type")) {
                if (driver.host() == null || !driver.host().type(rest)) {
                    System.out.println("(no field has focus)");
                }
                driver.settle();
            } else if (word.equals("wait")) {
                // A non-numeric argument makes parseInt throw, which ends the run as a test
                // failure.
                driver.waitSeconds(Integer.parseInt(rest));
            } else if (word.equals("boot")) {
                // The broadcast is limited to the app's own package, so only its receivers get
                // BOOT_COMPLETED.
                AppDriver.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(AppDriver.app().getPackageName()));
                driver.settle();
            } else if (!command.isEmpty()) {
                System.out.println("(commands: up down left right enter back, click TEXT, type TEXT, wait N, boot)");
            }
            System.out.println(driver.screen());
        }
    }
}
