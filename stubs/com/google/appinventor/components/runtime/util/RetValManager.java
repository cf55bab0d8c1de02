// Stand-in for App Inventor's RetValManager: sends results to the live Companion, which is not here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
   }
}
