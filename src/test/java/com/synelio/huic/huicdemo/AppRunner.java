package com.synelio.huic.huicdemo;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the stand-in server, opens the app from its launcher under
 * Robolectric and plays the steps of the system property "steps" (separated by ';'), printing
 * what each screen shows after each step. Not a test (surefire runs it only when named).
 * Items and wheels count from 0 (N = 0 is the first).
 * <pre>
 *   login ACCOUNT [PASSWORD]   the login screen: agree, type, tap login
 *   type ID TEXT               type into the field with this id name (R.id)
 *   tap ID | tapText TEXT      tap a view by id name, or the view (a dialog's list row) showing this text
 *   tapItem ID N               tap item N of the list or grid with this id name
 *   tapIn ID N CHILD           tap the view CHILD (id name) inside item N of that list
 *   scroll ID N                bring item N of that list into view
 *   check ID true|false        set a check box
 *   wheel N VALUE              turn wheel N of the open picker to VALUE (a number: 2025, 5 for May)
 *   photo                      pick a new small image in the picker the app opened
 *   gps LAT LON                the device's location fix (and the location permission)
 *   back                       the back key
 *   relaunch                   close every screen and start the app again, keeping its saved data
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        try (AppDriver app = AppDriver.launch()) {
            show(app, "start");
            for (String step : System.getProperty("steps", "").split(";")) {
                String[] words = step.trim().split("\\s+", 3);
                if (words[0].isEmpty()) {
                    continue;
                }
                switch (words[0]) {
                    case "login":
                        app.login(words[1], words.length > 2 ? words[2] : AppDriver.PASSWORD);
                        break;
                    case "type":
                        app.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "tap":
                        app.tap(words[1]);
                        break;
                    case "tapText":
                        app.tapText(step.trim().substring("tapText".length()).trim());
                        break;
                    case "tapItem":
                        app.tapItem(words[1], Integer.parseInt(words[2]));
                        break;
                    case "tapIn":
                        String[] item = words[2].split("\\s+");
                        app.tapIn(words[1], Integer.parseInt(item[0]), item[1]);
                        break;
                    case "scroll":
                        app.scroll(words[1], Integer.parseInt(words[2]));
                        break;
                    case "check":
                        app.check(words[1], Boolean.parseBoolean(words[2]));
                        break;
                    case "wheel":
                        app.wheel(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                        break;
                    case "photo":
                        app.photo();
                        break;
                    case "gps":
                        app.gps(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                        break;
                    case "back":
                        app.back();
                        break;
                    case "relaunch":
                        app.relaunch();
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                show(app, step.trim());
            }
        }
    }

    private static void show(AppDriver app, String step) {
        Activity top = app.current();
        System.out.println("==== after \"" + step + "\": " + (top == null ? "(no screen)" : top.getClass().getSimpleName())
                + (app.dialogs().isEmpty() ? "" : " + dialog")
                + (app.toast() == null ? "" : "   [toast: " + app.toast() + "]"));
        System.out.print(app.screenText());
    }
}
