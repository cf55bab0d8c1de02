// Stand-in for App Inventor's Form: the Activity of a screen, its components' container and event delegate.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout content;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Creates the screen's components and applies its properties. */
   public abstract void $define();

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      initialize.invoke(component);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
   }

   /** Raises ErrorOccurred, or shows the error when the screen has no handler for it. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
               .setPositiveButton("OK", null).show();
      }
   }

   /** Opens the screen of that name, a class beside this one. */
   public static void switchForm(String screenName) {
      Form form = activeForm;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
   }

   public static void finishActivity() {
      activeForm.finish();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      content.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   /** Shows the picture, an asset of the app, behind the screen's components. */
   public void BackgroundImage(String picture) {
      content.setBackground(assetDrawable(picture));
   }

   /** The picture of that asset of the app, or null where no file has that name. */
   public Drawable assetDrawable(String picture) {
      try (InputStream in = getAssets().open(picture)) {
         return Drawable.createFromStream(in, picture);
      } catch (IOException e) {
         return null;
      }
   }

   public void Icon(String picture) {
   }

   public void PackageName(String packageName) {
   }

   public void ReceiveSharedText(String mode) {
   }

   /**
    * Values other than portrait and landscape, such as sensor or user, fall to unspecified here,
    * while App Inventor's Form maps them too.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /**
    * Does nothing here; in App Inventor it decides whether the screen offers an options menu.
    */
   public void ShowOptionsMenu(boolean show) {
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void SplashEnabled(boolean enabled) {
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null && visible) {
         getActionBar().show();
      } else if (getActionBar() != null) {
         getActionBar().hide();
      }
   }
}
