// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   @Override
   public void run() {
      if (form.isFinishing() || form.isDestroyed()) {
         enabled = false;
         return;
      }
      handler.postDelayed(this, interval);
      Timer();
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   /**
    * Stored only: timers fire in the background either way, while App Inventor's Clock pauses
    * there when this is false.
    */
   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }
}
