/*
 * Follows the app from Screen2's START GAME into Screen3, through its PLAY button into Screen4,
 * and back again with Back. Each next screen is opened from the intent the previous one started,
 * and every screen that is left must be finishing.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   @Test
   public void startGameLeadsThroughScreen3ToTheSoundBoardAndBackReturnsToScreen3() {
      Screen2 menu = (Screen2) Screens.open("Screen2");
      menu.Button1.getView().performClick();
      Screens.idleFor(100);

      Screen3 screen3 = (Screen3) Screens.open(Screens.opened(menu));
      assertEquals(Collections.singletonList("PLAY"), Screens.texts(screen3));
      screen3.Button1.getView().performClick();
      assertTrue(screen3.isFinishing());

      Activity board = Screens.open(Screens.opened(screen3));
      assertTrue(board instanceof Screen4);
      board.onBackPressed();
      assertTrue(board.isFinishing());
      // Back from Screen4 leads to a newly opened Screen3, not to the one that finished.
      assertTrue(Screens.open(Screens.opened(board)) instanceof Screen3);
   }
}
