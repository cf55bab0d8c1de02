// Stand-in for the AdmobAds extension (an ad service): there is no ad network here, so by default no ad fills.
package com.nocom.yescom;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobAds extends AndroidNonvisibleComponent {
   /** Whether the network fills what is asked for: false, unless a test's own call sets it. */
   public static boolean fills;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean interstitialLoaded;
   private boolean interstitialShowing;

   public AdmobAds(ComponentContainer container) {
      super(container.$form());
   }

   public void LoadBannerAd(String adUnitId, AndroidViewComponent container) {
      if (fills) {
         handler.post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
      }
   }

   public void LoadInterstitialAd(String adUnitId) {
      handler.post(() -> {
         interstitialLoaded = fills;
         if (fills) {
            EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
         } else {
            EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", 3, "No fill");
         }
      });
   }

   public void ShowInterstitialAd() {
      interstitialShowing = interstitialLoaded;
      interstitialLoaded = false;
   }

   public boolean isInterstitialShowing() {
      return interstitialShowing;
   }

   /** The person closes the interstitial that shows; only a test calls this. */
   public void closeInterstitial() {
      if (interstitialShowing) {
         interstitialShowing = false;
         EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
      }
   }
}
