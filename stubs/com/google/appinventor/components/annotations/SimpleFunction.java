// Stand-in for App Inventor's annotation SimpleFunction: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
   String description() default "";
}
