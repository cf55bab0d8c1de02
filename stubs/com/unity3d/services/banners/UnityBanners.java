// Stand-in for the Unity Ads SDK 3.x (an ad service): no banner loads but at a test's own call.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public class UnityBanners {
   private static IUnityBannerListener listener;
   private static Activity activity;
   private static String placementId;
   private static View banner;

   public static void setBannerListener(IUnityBannerListener bannerListener) {
      listener = bannerListener;
   }

   public static void loadBanner(Activity bannerActivity, String bannerPlacementId) {
      activity = bannerActivity;
      placementId = bannerPlacementId;
   }

   /**
    * The ad network fills the banner asked for last; only a test calls this. Returns the banner's
    * view: one view for each activity, which each later fill delivers again.
    */
   public static View fillBanner() {
      if (banner == null || banner.getContext() != activity) {
         banner = new View(activity);
      }
      listener.onUnityBannerLoaded(placementId, banner);
      return banner;
   }
}
