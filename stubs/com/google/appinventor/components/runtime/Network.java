// Stand-in for Kodular's Network: whether the device is online, and OnConnect when it comes back online.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Keeps the last online state and raises OnConnect on a connectivity broadcast only when it turns
 * from offline to online.
 */
public class Network extends AndroidNonvisibleComponent {
   private final ConnectivityManager connectivity;
   private boolean connected;

   public Network(ComponentContainer container) {
      super(container.$form());
      connectivity = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
      connected = IsConnected();
      container.$context().registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            boolean wasConnected = connected;
            connected = IsConnected();
            if (connected && !wasConnected) {
               OnConnect();
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   public boolean IsConnected() {
      NetworkInfo network = connectivity.getActiveNetworkInfo();
      return network != null && network.isConnected();
   }

   public void OnConnect() {
      EventDispatcher.dispatchEvent(this, "OnConnect");
   }
}
