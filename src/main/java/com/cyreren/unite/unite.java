/*
 * Connects the Unity Ads SDK to App Inventor as a non-visible component. Blocks call Initialize,
 * LoadBanner, the show methods and isAdReady, which go straight to the static UnityAds and
 * UnityBanners calls with the host activity. The SDK answers through two inner listener objects
 * that belong to this component. Each listener callback raises one or more App Inventor events
 * through EventDispatcher. The ad listener and the component share flag, so OnInitialize fires
 * once. The banner listener reads the arrangement stored by the latest LoadBanner call.
 */
package com.cyreren.unite;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * UnityAds Component for App Inventor
 */

@DesignerComponent(version = 1,
        description = "Unity Ads by Alex Doe",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/logo.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,"
        + "android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries =
        "unity.jar, play-services-ads-identifier-17.0.0.jar, "
        + "play-services-ads-identifier-17.0.0.aar, play-services-basement-17.4.0.jar, "
        + "play-services-basement-17.4.0.aar")
@UsesActivities(activities = {
        @ActivityElement(
                name = "com.unity3d.services.ads.adunit.AdUnitActivity",
                theme = "@android:style/Theme.NoTitleBar.Fullscreen",
                configChanges = "fontScale|keyboard|keyboardHidden|locale|mnc|mcc"
                        + "|navigation|orientation|screenLayout|screenSize|smallestScreenSize"
                        + "|uiMode|touchscreen",
                hardwareAccelerated = "true"),
        @ActivityElement(
                name = "com.unity3d.services.ads.adunit.AdUnitTransparentActivity",
                theme = "@android:style/Theme.Translucent.NoTitleBar.Fullscreen",
                configChanges = "fontScale|keyboard|keyboardHidden|locale|mnc|mcc|"
                        + "navigation|orientation|screenLayout|screenSize|smallestScreenSize|"
                        + "uiMode|touchscreen",
                hardwareAccelerated = "true"),
        @ActivityElement(
                name = "com.unity3d.services.ads.adunit.AdUnitTransparentSoftwareActivity",
                theme = "@android:style/Theme.Translucent.NoTitleBar.Fullscreen",
                configChanges = "fontScale|keyboard|keyboardHidden|locale|mnc|mcc|"
                        + "navigation|orientation|screenLayout|screenSize|smallestScreenSize|"
                        + "uiMode|touchscreen",
                hardwareAccelerated = "true"),
        @ActivityElement(
                name = "com.unity3d.services.ads.adunit.AdUnitSoftwareActivity",
                theme = "@android:style/Theme.NoTitleBar.Fullscreen",
                configChanges = "fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|"
                        + "orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen",
                hardwareAccelerated = "true")})

public class unite extends AndroidNonvisibleComponent implements Component {

    // 1 until the first ready callback, which also raises OnInitialize
    public int flag = 1;

    private View view;
    ViewGroup viewGroup;
    // Set by each LoadBanner call and read when a banner finishes loading, so a loaded banner goes
    // into the arrangement named by the most recent LoadBanner call.
    HVArrangement arrangement;

    private ComponentContainer container;
    private Context context;
    // A container's $context() yields the Activity that the SDK calls below take; context holds
    // the same object under its wider type.
    private final Activity activity;

    // Created once with the component and reused, so repeated Initialize calls hand the SDK the
    // same instance; being a non-static inner class, it reads and writes this component's flag.
    final UnityAdsListener myAdsListener = new UnityAdsListener();
    // Also an inner instance, so its loaded callback can reach this component's arrangement field.
    final IUnityBannerListener myBannerListener = new UnityBannerListener();
    // Backs the TestMode designer property, default false; Initialize takes test mode from its own
    // argument rather than from this field.
    private boolean testMode = false;

    // The base class gets the form; the container and both context references are kept for the SDK
    // calls made later.
    public unite(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    /**
     * get Test Mode
     *
     * @return TestMode(boolean)
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "return Testmode")
    public boolean TestMode() {
        return testMode;
    }

    /**
     * Set Test Mode
     *
     * @param bool = boolean true/false
     */
    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty()
    public void TestMode(boolean bool) {
        // Only stores the value; the designer default of false comes from the annotation above.
        this.testMode = bool;
    }

    /**
     * initialize
     *
     * @param id        = GameID
     * @param TestModes = whether the SDK serves test ads
     */
    @SimpleFunction(description = "Initialize ad")
    public void Initialize(String id, boolean TestModes) {
        // Registered before initialization is requested, within the same call, so the banner
        // listener is in place by the time initialize runs.
        UnityBanners.setBannerListener(myBannerListener);
        // The readiness outcome is not returned here; it arrives later through onUnityAdsReady,
        // whose first call raises OnInitialize.
        UnityAds.initialize(activity, id, myAdsListener, TestModes);
    }

    /**
     * loadBanner
     * @param placementId
     */
    @SimpleFunction(description = "Load banner ad")
    public void LoadBanner(HVArrangement arrangement ,String placementId) {
        // Stored before the load request because the loaded callback runs later and reads this
        // field to find where the view goes.
        this.arrangement = arrangement;
        // Only requests a load; the banner view is attached in onUnityBannerLoaded, not here.
        UnityBanners.loadBanner(activity, placementId);
    }

    /**
     * show Interstitial
     *
     * @param placementId
     */
    @SimpleFunction(description = "Show Interstitial ad")
    public void ShowInterstitial(String placementId) {
        // Makes the same SDK call as ShowRewarded; only the placement ID passed in differs, and
        // the outcome comes back through onUnityAdsFinish.
        UnityAds.show(activity, placementId);
    }

    /**
     * show Reward
     *
     * @param placementId
     */
    @SimpleFunction(description = "Show Rewarded ad")
    public void ShowRewarded(String placementId) {
        // A completed view of this placement is reported as OnUnityAdRewarded by the finish
        // callback, the same as for any other placement.
        UnityAds.show(activity, placementId);
    }

    /**
     * isAdReady
     * @param placementId
     */
    @SimpleFunction(description = "is ad ready?")
    public boolean isAdReady(String placementId) {
        // Polls the SDK for one placement at the moment of the call, instead of waiting for
        // OnUnityAdsReady; it raises no event.
        return UnityAds.isReady(placementId);
    }


    /*
     * -------------- -------------- Bannars Ad Events DATA Start -------------- --------------
     */

    /**
     * OnBannerAdLoaded
     */
    @SimpleEvent(description = "is ad loaded")
    public void OnBannerAdLoaded() {
        // The name string passed to dispatchEvent must match the event method's name so App
        // Inventor routes it to the matching block; every event below follows that rule.
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    /**
     * OnBannerAdUnLoaded
     */
    @SimpleEvent(description = "is ad unloaded")
    public void OnBannerAdUnLoaded() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdUnLoaded");
    }

    /**
     * OnBannerAdShow
     */
    @SimpleEvent(description = "ad start")
    public void OnBannerAdShow() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdShow");
    }


    /**
     * OnBannerAdClick
     */
    @SimpleEvent(description = "ad click.")
    public void OnBannerAdClick() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClick");
    }

    /**
     * OnBannerAdError
     *
     * @param error = error message
     */
    @SimpleEvent(description = "Error")
    public void OnBannerAdError(String error) {
        // The error text is the single string the SDK passes to onUnityBannerError, named
        // placementId there.
        EventDispatcher.dispatchEvent(this, "OnBannerAdError", error);
    }

    /**
     * OnBannerAdHide
     */
    @SimpleEvent(description = "on hide")
    public void OnBannerAdHide() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdHide");
    }

    /*
     * -------------- -------------- Bannars Ad Events DATA End -------------- --------------
     */

    @SimpleEvent(description = "on ad initialized")
    public void OnInitialize() {
        // Raised only from the ad listener's first ready callback, just before OnUnityAdsReady for
        // that same placement.
        EventDispatcher.dispatchEvent(this, "OnInitialize");
    }

    @SimpleEvent(description = "on ad ready")
    public void OnUnityAdsReady(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsReady", placementId);
    }

    @SimpleEvent(description = "on ad Start")
    public void OnUnityAdsStart(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsStart", placementId);
    }

    @SimpleEvent(description = "on ad finished")
    public void OnUnityAdsFinish(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsFinish", placementId);
    }

    @SimpleEvent(description = "on ad Rewarded")
    public void OnUnityAdRewarded(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdRewarded", placementId);
    }

    @SimpleEvent(description = "on ad Skipped")
    public void OnUnityAdsSkipped(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsSkipped", placementId);
    }

    @SimpleEvent(description = "on video ad Error")
    public void OnUnityVideoAdError(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityVideoAdError", placementId);
    }

    @SimpleEvent(description = "on error")
    public void OnUnityAdError(String message) {
        // Receives the SDK's message.
        EventDispatcher.dispatchEvent(this, "OnUnityAdError", message);
    }

    /*
     * Unity Ad Init | Listener
     */
    private class UnityAdsListener implements IUnityAdsListener {
        @Override
        public void onUnityAdsReady(String placementId) {
            // Only the first ready callback raises OnInitialize, and it does so before
            // OnUnityAdsReady for the same placement. Later ready callbacks raise only OnUnityAdsReady.
            if (flag == 1) {
                // Cleared before OnInitialize runs, and nothing sets it back to 1, so later ready
                // callbacks skip this branch for the rest of the component's life.
                flag = 0;
                OnInitialize();
            }
            OnUnityAdsReady(placementId);
        }

        @Override
        public void onUnityAdsStart(String placementId) {
            OnUnityAdsStart(placementId);
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            // OnUnityAdsFinish always fires first, then at most one outcome event; a finish state
            // other than the three tested raises nothing further.
            OnUnityAdsFinish(placementId);
            if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
                // COMPLETED maps to the rewarded event for every placement, interstitials
                // included, since the listener never looks at the placement type.
                OnUnityAdRewarded(placementId);
            } else if (finishState.equals(UnityAds.FinishState.SKIPPED)) {
                OnUnityAdsSkipped(placementId);
            } else if (finishState.equals(UnityAds.FinishState.ERROR)) {
                OnUnityVideoAdError(placementId);
            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
            // The error category argument is dropped; only the SDK's message reaches the block.
            OnUnityAdError(message);
        }
    }

    /*
     * Unity Banner Ad Init | Listener
     */
    private class UnityBannerListener implements IUnityBannerListener {
        @Override
        public void onUnityBannerLoaded(String placementId, View view) {
            // Raised before the view is attached, so a handler for this event runs while the new
            // banner is not yet in the layout.
            OnBannerAdLoaded();
            // The arrangement is read at callback time, not at LoadBanner time, so a later
            // LoadBanner call changes where a pending banner lands.
            ViewGroup parentViewGroup = (ViewGroup) arrangement.getView();
            // A reload delivers the same view: it leaves the arrangement it was placed in before,
            // this one or another, so addView does not hit its "already has a parent" error.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Appended as the last child of the arrangement's layout, after any components already
            // placed in it.
            parentViewGroup.addView(view);
        }

        @Override
        public void onUnityBannerUnloaded(String placementId) {
            OnBannerAdUnLoaded();
        }

        @Override
        public void onUnityBannerShow(String placementId) {
            OnBannerAdShow();
        }

        @Override
        public void onUnityBannerClick(String placementId) {
            OnBannerAdClick();
        }

        /**
         * The status argument is ignored; like the other banner callbacks except the error one,
         * only the event name reaches the blocks.
         */
        @Override
        public void onUnityBannerHide(String status) {
            OnBannerAdHide();
        }

        @Override
        public void onUnityBannerError(String placementId) {
            // Passes the SDK's string on unchanged as the event's error argument.
            OnBannerAdError(placementId);
        }
    }
}
