/*
 * Helpers that the screen tests share. They open screens as Robolectric activities from intents
 * and read which screen a screen asked for next. They also pass looper time either virtually or
 * alongside real time, serve a page on loopback, and list the texts shown. open(Intent) loads the
 * class that the intent's component names, so every intent must name its class explicitly.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens under Robolectric as the app itself starts them, and serves its ad page. */
final class Screens {
   private Screens() {
   }

   /** The launcher activity of the manifest, started from its launch intent. */
   static Activity launch() {
      Context context = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
      // open then fails on the null intent.
      return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
   }

   /** Creates, starts and resumes the screen that the intent names. */
   @SuppressWarnings("unchecked")
   static Activity open(Intent intent) {
      try {
         Class<? extends Activity> screen =
               (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
         // setup drives the activity through create, start, postCreate, resume and visible before
         // returning it.
         return Robolectric.buildActivity(screen, intent).setup().get();
      } catch (ClassNotFoundException e) {
         throw new AssertionError("no screen " + intent.getComponent(), e);
      }
   }

   /** Opens the screen of the app named screenName, as Form.switchForm names it. */
   static Activity open(String screenName) {
      return open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
            Screens.class.getPackage().getName() + "." + screenName));
   }

   /** The screen that the activity has asked to open, or null. */
   static Intent opened(Activity activity) {
      // getNextStartedActivity also removes the intent it returns, so a second call gives the
      // following one or null.
      return shadowOf(activity).getNextStartedActivity();
   }

   /** Runs the main looper, letting real time pass for background work, until the condition holds. */
   static boolean idleUntil(BooleanSupplier condition, long millis) {
      // The looper is idled and the condition checked before any sleep, so a condition that
      // already holds returns at once. The 20 ms sleeps give background threads real time, and
      // false comes back only once the deadline has passed.
      long end = System.currentTimeMillis() + millis;
      do {
         shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean()) {
            return true;
         }
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      } while (System.currentTimeMillis() < end);
      return false;
   }

   /**
    * Moves the looper's virtual clock forward and runs the tasks due in that span without any real
    * wait, so work on other threads gets no time here.
    */
   static void idleFor(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Serves the page at every path on loopback, and points the Web component at it. */
   static HttpServer serve(String page) throws IOException {
      // Port 0 lets the OS choose a free port; the second 0 asks for the default backlog.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = page.getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
         // The declared length is the byte count of the UTF-8 body, not its character count.
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      // The property stays set after the server stops; the next serve or test that sets it
      // overwrites it.
      System.setProperty(Web.ORIGIN_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
      return server;
   }

   /** The texts that the screen shows, in view order. */
   static List<String> texts(Activity activity) {
      List<String> texts = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), texts);
      return texts;
   }

   private static void collect(View view, List<String> texts) {
      // Only shown, non-empty TextViews count, and these include Buttons, since Button extends
      // TextView.
      if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
