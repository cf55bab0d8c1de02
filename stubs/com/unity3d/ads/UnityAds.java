// Stand-in for the Unity Ads SDK 3.x (an ad service): no ad is ready, starts or ends but at a test's own call.
package com.unity3d.ads;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UnityAds {
   public enum FinishState {
      ERROR,
      SKIPPED,
      COMPLETED
   }

   /**
    * Only two of the SDK's error kinds are here; the Unity Ads 3.x enum also has others, such as
    * INVALID_ARGUMENT and INTERNAL_ERROR.
    */
   public enum UnityAdsError {
      NOT_INITIALIZED,
      SHOW_ERROR
   }

   private static IUnityAdsListener listener;
   private static boolean testMode;
   private static final Set<String> ready = new HashSet<>();
   private static final List<String> shown = new ArrayList<>();

   public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean test) {
      listener = adsListener;
      testMode = test;
      ready.clear();
      shown.clear();
   }

   public static boolean isReady(String placementId) {
      return ready.contains(placementId);
   }

   public static void show(Activity activity, String placementId) {
      if (listener == null) {
         return;
      }
      if (!ready.remove(placementId)) {
         listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
         return;
      }
      shown.add(placementId);
      listener.onUnityAdsStart(placementId);
   }

   // The ad network's part, played only by a test's own calls.

   public static boolean isTestMode() {
      return testMode;
   }

   public static List<String> shownPlacements() {
      return shown;
   }

   public static void makeReady(String placementId) {
      ready.add(placementId);
      listener.onUnityAdsReady(placementId);
   }

   public static void finish(String placementId, FinishState finishState) {
      listener.onUnityAdsFinish(placementId, finishState);
   }
}
