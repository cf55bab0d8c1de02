// Stand-in for App Inventor's annotation SimpleObject: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
   boolean external() default false;
}
