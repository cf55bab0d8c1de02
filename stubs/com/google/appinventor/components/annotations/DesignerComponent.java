// Stand-in for App Inventor's annotation DesignerComponent: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
   int version();
   String description();
   ComponentCategory category();
   boolean nonVisible();
   String iconName();
}
