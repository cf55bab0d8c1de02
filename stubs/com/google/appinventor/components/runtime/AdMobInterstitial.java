// Stand-in for App Inventor's AdMobInterstitial: an ad service, not here; Screen1 only creates it.
package com.google.appinventor.components.runtime;

/**
 * Loads and shows no ad, unlike the real component.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
   public AdMobInterstitial(ComponentContainer container) {
      super(container.$form());
   }
}
