// Stand-in for App Inventor's annotation UsesActivities: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
   ActivityElement[] activities();
}
