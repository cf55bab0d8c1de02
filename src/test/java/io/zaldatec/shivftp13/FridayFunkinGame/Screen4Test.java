/*
 * Opens Screen4 on its own and drives its cards. The tests cover the idle slideshow and main sound
 * at start, and card clicks and long clicks playing their sound and pictures while switching
 * clocks. They also cover the fourth click showing the BookEF interstitial and resetting the
 * count, and Back returning to Screen3. The click count is read from the global variable
 * environment by symbol.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.didindia.bookEF.BookEF;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   @After
   public void noFill() {
      BookEF.fills = false;
   }

   @Test
   public void startShowsTheIdlePicturesAndPlaysTheMainSound() {
      Screen4 screen = (Screen4) Screens.open("Screen4");

      assertEquals("0.mp3", screen.MainPlayer.Source());
      assertTrue(screen.MainPlayer.IsPlaying());
      // Thirty ticks of 100 ms, three seconds in all, during which every picture must stay within
      // I1 to I26.
      for (int tick = 0; tick < 30; tick++) {
         Screens.idleFor(100);
         assertTrue(screen.MainImage.Picture(), screen.MainImage.Picture().matches("I([1-9]|1[0-9]|2[0-6])\\.jpg"));
      }
      assertNotNull(((ImageView) screen.MainImage.getView()).getDrawable());
      assertTrue(screen.Card_View4.getView().getGlobalVisibleRect(new Rect()));
   }

   @Test
   public void cardClickShowsItsPicturesAndSoundUntilMainClockBringsBackTheIdlePictures() {
      Screen4 screen = (Screen4) Screens.open("Screen4");
      screen.Card_View2.getView().performClick();

      assertEquals("2.mp3", screen.Player2.Source());
      assertTrue(screen.Player2.IsPlaying());
      // The idle clock is stopped while a card plays.
      assertFalse(screen.InslizeClock.TimerEnabled());
      for (int tick = 0; tick < 9; tick++) {
         Screens.idleFor(100);
         assertTrue(screen.MainImage.Picture(), screen.MainImage.Picture().matches("B[1-8]\\.jpg"));
      }
      Screens.idleFor(200);
      assertTrue(screen.MainImage.Picture(), screen.MainImage.Picture().startsWith("I"));
      assertFalse(screen.Clock2.TimerEnabled());
      assertFalse(screen.MainClock.TimerEnabled());
      assertTrue(screen.InslizeClock.TimerEnabled());
   }

   @Test
   public void fourthClickShowsTheBookEfInterstitialAndStartsTheCountAgain() {
      BookEF.fills = true;
      Screen4 screen = (Screen4) Screens.open("Screen4");
      // This idle lets the interstitial's load callback run, so the ad is ready before the fourth
      // click.
      Screens.idleFor(100);

      for (int click = 1; click <= 3; click++) {
         screen.Card_View1.getView().performClick();
      }
      assertEquals(0, screen.BookEF1.interstitialsShown());
      // All cards share one count: three clicks on Card_View1 plus one on Card_View4 make the
      // fourth.
      assertEquals(IntNum.make(3), clickCount(screen));
      screen.Card_View4.getView().performClick();
      assertEquals(1, screen.BookEF1.interstitialsShown());
      assertEquals(IntNum.make(0), clickCount(screen));
   }

   @Test
   public void longClickPlaysTheCardWithoutCountingAndTouchUpTurnsOnMainClock() {
      Screen4 screen = (Screen4) Screens.open("Screen4");
      screen.Card_View3.getView().performLongClick();

      assertEquals("3.mp3", screen.Player3.Source());
      assertTrue(screen.Player3.IsPlaying());
      assertTrue(screen.Clock3.TimerEnabled());
      assertFalse(screen.MainClock.TimerEnabled());
      assertEquals(IntNum.make(0), clickCount(screen));
      // A bare ACTION_UP at 0,0 is enough to raise TouchUp on the card.
      screen.Card_View3.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
      assertTrue(screen.MainClock.TimerEnabled());
   }

   @Test
   public void backOpensScreen3AndClosesTheBoard() {
      Screen4 screen = (Screen4) Screens.open("Screen4");
      screen.onBackPressed();

      assertEquals(Screen3.class.getName(), Screens.opened(screen).getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   private static Object clickCount(Screen4 screen) {
      // The symbol keeps its g$ prefix, as the global is bound under that name.
      return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$AdClickCount"));
   }
}
