// Stand-in for App Inventor's annotation UsesPermissions: marks what the component builder reads; nothing reads it here.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
   String permissionNames();
}
