package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private HttpServer server;

   @After
   public void stopServer() {
      if (server != null) {
         server.stop(0);
      }
   }

   @Test
   public void launcherStartsScreen1WithItsComponentsAndRaisesInitialize() throws Exception {
      server = Screens.serve("A1I ad A2I");
      Activity activity = Screens.launch();

      assertTrue(activity instanceof Screen1);
      Screen1 screen = (Screen1) activity;
      assertTrue(screen.Tiny_DB1 instanceof TinyDB);
      assertTrue(screen.Web1 instanceof Web);
      assertTrue(screen.Clock1 instanceof Clock);
      assertTrue(screen.Network1 instanceof Network);
      // Initialize ran: online, it asked Web1 for the page, and turned the clock on.
      assertTrue(screen.Clock1.TimerEnabled());
      assertTrue(Screens.idleUntil(() -> "ad".equals(value(screen, "ad")), 5000));
      assertNotNull(screen);
   }

   private static Object value(Screen1 screen, String tag) {
      try {
         return screen.Tiny_DB1.GetValue(tag, null);
      } catch (org.json.JSONException e) {
         throw new AssertionError(e);
      }
   }
}
