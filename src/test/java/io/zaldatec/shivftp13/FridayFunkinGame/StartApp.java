/*
 * Launches the app against the sample page and follows it screen by screen, printing each screen's
 * texts. It stops when no screen asks for another within about three seconds.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import android.app.Activity;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, where Robolectric is its host: the launcher screen of the manifest, the
 * sample ad-config page of stubs/ on loopback, and each screen that the app opens in turn, with
 * the texts it shows. Run it with mvn -B test -Dtest=StartApp; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      // The page path is relative to the working directory, so the run must start from the project
      // root.
      HttpServer server = Screens.serve(new String(Files.readAllBytes(Paths.get("stubs", "ad-config.html")),
            StandardCharsets.UTF_8));
      try {
         Activity screen = Screens.launch();
         while (screen != null) {
            System.out.println(screen.getClass().getSimpleName() + " shows: " + Screens.texts(screen));
            Intent next = null;
            // The app's clock runs at the pace of real time, so that the page arrives as it would.
            for (int step = 0; step < 30 && next == null; step++) {
               Thread.sleep(100);
               Screens.idleFor(100);
               next = Screens.opened(screen);
            }
            // A screen that opens nothing within the 30 steps ends the walk.
            screen = next == null ? null : Screens.open(next);
         }
         System.out.println("No screen opens by itself now: the app waits for the player.");
      } finally {
         // The server is stopped even when opening a screen throws.
         server.stop(0);
      }
   }
}
