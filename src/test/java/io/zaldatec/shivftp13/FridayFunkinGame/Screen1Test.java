/*
 * Launches Screen1 under Robolectric, either against a loopback page or with no network, and
 * checks what it does. The tests cover the five ids cut from PAGE into Tiny_DB1 and the later
 * switch to Screen2. They also cover a fresh fetch when connectivity returns and the runtime-error
 * alert when a marker is missing. Tests that serve a page keep the server in a field, so the After
 * method can stop it.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.kawa.reflect.SlotGet;
import java.net.ServerSocket;
import kawa.lib.misc;
import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Each id sits between an opening and a closing marker, e.g. ca-app-pub-1/2 between A1I and
    * A2I. The extra spaces and the tab before fb_i test that stored values are trimmed.
    */
   static final String PAGE = "<p>A1I ca-app-pub-1/2 A2I A1B  banner-7 A2B U1G 4242 U2G F1B fb_b F2B F1I\tfb_i F2I</p>";
   /**
    * The five Tiny_DB1 tags that the offline test expects to hold empty strings.
    */
   private static final String[] KEYS = {"ad", "banner", "UnityGameId", "FBbanner", "FBins"};
   private HttpServer server;

   @After
   public void stopServer() {
      // Tests that never serve a page leave server null.
      if (server != null) {
         server.stop(0);
      }
   }

   @Test
   public void launcherStartsScreen1WithItsComponentsAndRaisesInitialize() throws Throwable {
      server = Screens.serve(PAGE);
      Screen1 screen = (Screen1) Screens.launch();

      for (String name : new String[]{"Tiny_DB1", "Web1", "Clock1", "Network1"}) {
         // Each component must be both the Java field of that name, read by name through SlotGet,
         // and the value bound under the same symbol in the form environment.
         assertSame(name, SlotGet.field.apply2(screen, name), screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
      }
      // $define leaves Clock1 off; Screen1$Initialize turns it on.
      assertTrue(screen.Clock1.TimerEnabled());
   }

   @Test
   public void servedPageStoresTheFiveTrimmedIdsAndGoesOnToScreen2() throws Exception {
      server = Screens.serve(PAGE);
      Screen1 screen = (Screen1) Screens.launch();

      // The fetch runs off the main thread in real time, so idleUntil runs the looper for up to
      // five seconds until FBins arrives. Only then are the other tags read.
      assertTrue(Screens.idleUntil(() -> "fb_i".equals(value(screen, "FBins")), 5000));
      assertEquals("ca-app-pub-1/2", value(screen, "ad"));
      assertEquals("banner-7", value(screen, "banner"));
      assertEquals("4242", value(screen, "UnityGameId"));
      assertEquals("fb_b", value(screen, "FBbanner"));
      // No screen has been asked for when the ids land; Screen2 is requested only after a further
      // 1000 ms of looper time.
      assertNull(Screens.opened(screen));
      Screens.idleFor(1000);
      assertEquals(Screen2.class.getName(), Screens.opened(screen).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void offlineStoresEmptyIdsAndStillGoesOnToScreen2() throws Exception {
      ConnectivityManager connectivity =
            (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      // A null active network makes the screen treat itself as offline, so every tag is stored as
      // an empty string rather than left absent.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      Screen1 screen = (Screen1) Screens.launch();

      for (String key : KEYS) {
         assertEquals(key, "", value(screen, key));
      }
      Screens.idleFor(1000);
      assertEquals(Screen2.class.getName(), Screens.opened(screen).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void connectivityComingBackGetsThePageAgain() throws Exception {
      server = Screens.serve(PAGE);
      ConnectivityManager connectivity =
            (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      // The real network is saved before going offline so that it can be restored below.
      NetworkInfo network = connectivity.getActiveNetworkInfo();
      shadowOf(connectivity).setActiveNetworkInfo(null);
      Screen1 screen = (Screen1) Screens.launch();
      assertEquals("", value(screen, "ad"));

      shadowOf(connectivity).setActiveNetworkInfo(network);
      // The connectivity broadcast is sent explicitly so that the app's connectivity listener runs
      // and fetches the page again.
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      assertTrue(Screens.idleUntil(() -> "ca-app-pub-1/2".equals(value(screen, "ad")), 5000));
   }

   @Test
   public void getThatCannotConnectShowsNoAlertAndStillGoesOnToScreen2() throws Exception {
      int closedPort;
      // Binding port 0 and then closing the socket leaves an OS-chosen port that nothing listens
      // on, so the GET cannot connect.
      try (ServerSocket socket = new ServerSocket(0)) {
         closedPort = socket.getLocalPort();
      }
      System.setProperty(Web.ORIGIN_PROPERTY, "http://127.0.0.1:" + closedPort);
      Screen1 screen = (Screen1) Screens.launch();

      // The condition never holds, so this just runs the looper alongside a full second of real
      // time; its false result is ignored.
      Screens.idleUntil(() -> false, 1000);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      Screens.idleFor(1000);
      assertEquals(Screen2.class.getName(), Screens.opened(screen).getComponent().getClassName());
   }

   @Test
   public void pageWithoutAMarkerShowsTheRuntimeErrorAlert() throws Exception {
      // Removing A2B leaves the banner id without its closing marker. That is expected to surface
      // as the Invalid text operation alert.
      server = Screens.serve(PAGE.replace("A2B", ""));
      Screens.launch();

      assertTrue(Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
      assertNotNull(shadowOf(alert).getMessage());
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("Segment"));
   }

   /**
    * Reads a tag with null as the default, so an absent tag gives null while a stored empty string
    * gives "". The checked JSONException is rethrown unchecked so that lambdas can call this.
    */
   static Object value(Screen1 screen, String tag) {
      try {
         return screen.Tiny_DB1.GetValue(tag, null);
      } catch (JSONException e) {
         throw new AssertionError(e);
      }
   }
}
