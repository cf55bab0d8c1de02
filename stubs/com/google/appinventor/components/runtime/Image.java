// Stand-in for App Inventor's Image: keeps the name of its picture (no file is loaded).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   public void Picture(String picture) {
      this.picture = picture;
   }

   public String Picture() {
      return picture;
   }
}
