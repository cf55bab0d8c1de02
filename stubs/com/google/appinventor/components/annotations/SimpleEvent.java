// Stand-in for App Inventor's annotation SimpleEvent: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
   String description() default "";
}
