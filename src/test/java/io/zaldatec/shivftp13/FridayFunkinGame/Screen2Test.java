/*
 * Opens Screen2 on its own and checks its menu. The tests cover the button texts and style, and
 * the two banner strips that show only when their network fills. They also cover START GAME
 * reaching Screen3, either at once or after an interstitial closes, the privacy link, and which
 * Unity placement is shown. The fills flags are static, so the After method resets both to false
 * for the next test.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.didindia.bookEF.BookEF;
import com.nocom.yescom.AdmobAds;
import com.unity3d.ads.UnityAds;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @After
   public void noFill() {
      AdmobAds.fills = false;
      BookEF.fills = false;
   }

   @Test
   public void menuShowsStartGameAndPrivacyPolicyWithTheBannerStripsHidden() {
      Screen2 screen = (Screen2) Screens.open("Screen2");
      // 100 ms of looper time lets posted ad callbacks run before the views are read.
      Screens.idleFor(100);

      assertEquals(Arrays.asList("START GAME", "Privacy Policy"), Screens.texts(screen));
      TextView button = (TextView) screen.Button1.getView();
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // The font must be the Spartan asset made bold, not just any bold typeface.
      assertEquals(Typeface.create(Typeface.createFromAsset(screen.getAssets(), "Spartan-SemiBold.ttf"), Typeface.BOLD),
            button.getTypeface());
      assertEquals(20f, button.getTextSize(), 0.01f);
      assertEquals(0xFF9C27B0, button.getCurrentTextColor());
      assertEquals(View.GONE, screen.AdMobBannerAd_Horizontal.getView().getVisibility());
      assertEquals(View.GONE, screen.FBBannerAd_Horizontal.getView().getVisibility());
      // getGlobalVisibleRect is true only when part of the label is actually on screen, so this
      // fails if it is hidden or laid out off screen.
      assertTrue(screen.PrivacyPolicy_Label.getView().getGlobalVisibleRect(new Rect()));
   }

   @Test
   public void filledBannersShowTheirStripsAndTheFilledBookEfInterstitialIsShown() {
      AdmobAds.fills = true;
      BookEF.fills = true;
      Screen2 screen = (Screen2) Screens.open("Screen2");
      Screens.idleFor(100);

      assertEquals(View.VISIBLE, screen.AdMobBannerAd_Horizontal.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.FBBannerAd_Horizontal.getView().getVisibility());
      // Exactly one show is counted, which needs the interstitial's load callback to have run
      // first.
      assertEquals(1, screen.BookEF1.interstitialsShown());
   }

   @Test
   public void startGameWithoutAFillDismissesTheSpinnerAndOpensScreen3() {
      Screen2 screen = (Screen2) Screens.open("Screen2");
      screen.Button1.getView().performClick();
      Dialog spinner = ShadowDialog.getLatestDialog();
      // The spinner is already showing right after the click, before any looper time passes.
      assertTrue(spinner.isShowing());

      Screens.idleFor(100);
      assertFalse(spinner.isShowing());
      assertEquals(Screen3.class.getName(), Screens.opened(screen).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void startGameWithAFillShowsTheAdAndOpensScreen3WhenItCloses() {
      AdmobAds.fills = true;
      Screen2 screen = (Screen2) Screens.open("Screen2");
      screen.Button1.getView().performClick();
      Screens.idleFor(100);

      assertTrue(screen.AdmobAds1.isInterstitialShowing());
      // With a fill, the switch waits for the ad to close instead of happening on the click.
      assertNull(Screens.opened(screen));
      screen.AdmobAds1.closeInterstitial();
      assertEquals(Screen3.class.getName(), Screens.opened(screen).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void privacyPolicyStartsAViewIntentForThePolicy() {
      Screen2 screen = (Screen2) Screens.open("Screen2");
      screen.PrivacyPolicy_Label.getView().performClick();

      Intent intent = Screens.opened(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://apps.example/p/friday-night-funkin-music-game.html", intent.getDataString());
   }

   @Test
   public void unityInterstitialIsShownOnceWhenItsPlacementIsReady() {
      Screens.open("Screen2");

      // A ready placement of another name shows nothing. Readying Interstitial twice still shows
      // it only once.
      UnityAds.makeReady("rewardedVideo");
      assertEquals(Collections.emptyList(), UnityAds.shownPlacements());
      UnityAds.makeReady("Interstitial");
      UnityAds.makeReady("Interstitial");
      assertEquals(Collections.singletonList("Interstitial"), UnityAds.shownPlacements());
   }
}
