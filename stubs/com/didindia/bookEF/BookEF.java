// Stand-in for the BookEF extension (Facebook Audience Network ads, an ad service): by default no ad fills.
package com.didindia.bookEF;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BookEF extends AndroidNonvisibleComponent {
   /** Whether the network fills what is asked for: false, unless a test's own call sets it. */
   public static boolean fills;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean interstitialLoaded;
   private int interstitialsShown;

   public BookEF(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * The placement id is dropped in this stub, so loads never depend on it, unlike the BookEF
    * extension, which passes it to Facebook Audience Network.
    */
   public void InterstitialPlacementId(String placementId) {
   }

   public void BannerPlacementId(String placementId) {
   }

   /** The size constant of a small banner. */
   public int SmallBanner() {
      return 1;
   }

   public void LoadInterstitialAd() {
      if (fills) {
         handler.post(() -> {
            interstitialLoaded = true;
            EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
         });
      }
   }

   public void ShowInterstitialAd() {
      if (interstitialLoaded) {
         interstitialLoaded = false;
         interstitialsShown++;
      }
   }

   public int interstitialsShown() {
      return interstitialsShown;
   }

   public void LoadBannerAd(int index, Object size, AndroidViewComponent container) {
      if (fills) {
         handler.post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
      }
   }
}
