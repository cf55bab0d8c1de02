// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   /**
    * Anything but a number or boolean is stored as a JSON string, so a list comes back as text,
    * not as an array as in App Inventor.
    */
   public void StoreValue(String tag, Object valueToStore) {
      String json = valueToStore instanceof Number || valueToStore instanceof Boolean
            ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore));
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }
}
