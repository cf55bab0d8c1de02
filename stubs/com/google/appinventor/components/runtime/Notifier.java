// Stand-in for Kodular's Notifier: shows and dismisses a spinning progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/**
 * Each show first dismisses any dialog still shown.
 */
public class Notifier extends AndroidNonvisibleComponent {
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void ShowSpinningProgress(String message, String title, boolean cancelable, String theme) {
      DismissSpinningProgress();
      progress = ProgressDialog.show(form, title, message, true, cancelable);
   }

   public void DismissSpinningProgress() {
      if (progress != null) {
         progress.dismiss();
         progress = null;
      }
   }
}
