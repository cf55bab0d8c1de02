// Stand-in for App Inventor's ActivityElement: an activity an extension adds to the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
   String name();

   String theme() default "";

   String configChanges() default "";

   String hardwareAccelerated() default "";
}
