// Stand-in for App Inventor's PropertyCategory: where the designer lists a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
   BEHAVIOR,
   UNSET
}
