// Stand-in for App Inventor's annotation DesignerProperty: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
   String defaultValue();
   String editorType();
}
