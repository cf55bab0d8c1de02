// Stand-in for App Inventor's annotation SimpleProperty: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
   PropertyCategory category() default PropertyCategory.UNSET;
   String description() default "";
}
