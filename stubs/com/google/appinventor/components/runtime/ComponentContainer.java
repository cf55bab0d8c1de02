// Stand-in for App Inventor's ComponentContainer: a form or arrangement that visible components sit in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Activity $context();

   Form $form();

   void $add(AndroidViewComponent component);
}
