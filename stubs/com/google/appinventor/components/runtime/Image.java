// Stand-in for App Inventor's Image: shows its picture, an asset of the app, on an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   /** A name with no asset leaves the view empty. */
   public void Picture(String picture) {
      this.picture = picture;
      ((ImageView) getView()).setImageDrawable(container.$form().assetDrawable(picture));
   }

   public String Picture() {
      return picture;
   }
}
