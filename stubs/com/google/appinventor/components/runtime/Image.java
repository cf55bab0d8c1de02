// Stand-in for App Inventor's Image: shows its picture, an asset of the app, on an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   /** A name with no asset leaves the view empty. */
   public void Picture(String picture) {
      this.picture = picture;
      ImageView view = (ImageView) getView();
      try (InputStream in = view.getContext().getAssets().open(picture)) {
         view.setImageDrawable(Drawable.createFromStream(in, picture));
      } catch (IOException e) {
         view.setImageDrawable(null);
      }
   }

   public String Picture() {
      return picture;
   }
}
