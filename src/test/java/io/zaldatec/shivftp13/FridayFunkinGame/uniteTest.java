/*
 * Opens Screen2 and drives its unite1 component through the UnityAds and UnityBanners test
 * helpers. The tests check which events unite1 raises and where it places its banner. Each test
 * first binds logging handlers for the events it watches. events then holds their names in the
 * order raised, each followed by a space and its first argument, if any.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unite extension on unite1 as Screen2 creates it; its events are read where Screen2 receives them. */
@RunWith(RobolectricTestRunner.class)
public class uniteTest {
   /**
    * A new list for each test, since JUnit makes a fresh instance for every test method.
    */
   private final List<String> events = new ArrayList<>();

   /** Binds a handler on the screen that logs each of these unite1 events with its argument. */
   private Screen2 screenRecording(String... eventNames) {
      Screen2 screen = (Screen2) Screens.open("Screen2");
      for (String eventName : eventNames) {
         EventDispatcher.registerEventForDelegation(screen, "unite1", eventName);
         // Besides the registration, the handler must be bound under unite1$ plus the event name,
         // which is the symbol that the screen's handler lookup uses.
         screen.addToFormEnvironment(misc.string$To$Symbol("unite1$" + eventName),
               Procedure.of(args -> events.add(eventName + (args.length > 0 ? " " + args[0] : ""))));
      }
      return screen;
   }

   @Test
   public void initializeThenTwoReadyPlacementsRaiseOnInitializeOnceAndReadyTwice() {
      Screen2 screen = screenRecording("OnInitialize", "OnUnityAdsReady");
      screen.unite1.Initialize("4242", true);

      // Passing true to Initialize puts UnityAds into test mode.
      assertTrue(UnityAds.isTestMode());
      UnityAds.makeReady("video");
      UnityAds.makeReady("rewardedVideo");
      // OnInitialize is logged bare because it arrives with no arguments.
      assertEquals(Arrays.asList("OnInitialize", "OnUnityAdsReady video", "OnUnityAdsReady rewardedVideo"), events);
      assertTrue(screen.unite1.isAdReady("video"));
   }

   @Test
   public void completedSkippedAndErroredShowsRaiseTheirEventsInOrder() {
      Screen2 screen = screenRecording("OnUnityAdsStart", "OnUnityAdsFinish", "OnUnityAdRewarded",
            "OnUnityAdsSkipped", "OnUnityVideoAdError", "OnUnityAdError");
      UnityAds.makeReady("video");
      screen.unite1.ShowRewarded("video");
      UnityAds.finish("video", UnityAds.FinishState.COMPLETED);
      UnityAds.makeReady("video");
      screen.unite1.ShowInterstitial("video");
      UnityAds.finish("video", UnityAds.FinishState.SKIPPED);
      UnityAds.makeReady("video");
      screen.unite1.ShowInterstitial("video");
      UnityAds.finish("video", UnityAds.FinishState.ERROR);
      // This show follows an ERROR finish without the placement being made ready again. It yields
      // only OnUnityAdError, whose message names the placement, and no Start or Finish.
      screen.unite1.ShowInterstitial("video");

      assertEquals(Arrays.asList(
            "OnUnityAdsStart video", "OnUnityAdsFinish video", "OnUnityAdRewarded video",
            "OnUnityAdsStart video", "OnUnityAdsFinish video", "OnUnityAdsSkipped video",
            "OnUnityAdsStart video", "OnUnityAdsFinish video", "OnUnityVideoAdError video",
            "OnUnityAdError Placement video is not ready"), events);
   }

   @Test
   public void loadedBannerSitsLastInsideTheArrangementsView() {
      Screen2 screen = screenRecording("OnBannerAdLoaded");
      screen.unite1.LoadBanner(screen.FBBannerAd_Horizontal, "banner");

      // fillBanner completes the pending load and returns the banner view it made.
      View banner = UnityBanners.fillBanner();
      ViewGroup strip = (ViewGroup) screen.FBBannerAd_Horizontal.getView();
      assertSame(strip, banner.getParent());
      // The banner goes after whatever the arrangement already held, so it is its last child.
      assertSame(banner, strip.getChildAt(strip.getChildCount() - 1));
      assertEquals(Arrays.asList("OnBannerAdLoaded"), events);
   }

   @Test
   public void bannerLoadedAgainIntoAnotherArrangementMovesThere() {
      Screen2 screen = screenRecording();
      screen.unite1.LoadBanner(screen.FBBannerAd_Horizontal, "banner");
      UnityBanners.fillBanner();
      screen.unite1.LoadBanner(screen.AdMobBannerAd_Horizontal, "banner");

      View banner = UnityBanners.fillBanner();
      assertSame(screen.AdMobBannerAd_Horizontal.getView(), banner.getParent());
      // indexOfChild gives -1, so the first arrangement no longer holds the banner.
      assertEquals(-1, ((ViewGroup) screen.FBBannerAd_Horizontal.getView()).indexOfChild(banner));
   }
}
