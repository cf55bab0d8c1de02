// Stand-in for Kodular's ProgressBar: a spinning progress view in a colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * Color tints the spinning drawable through its indeterminate tint list.
 */
public class ProgressBar extends AndroidViewComponent {
   private String animationStyle = "";

   public ProgressBar(ComponentContainer container) {
      super(container, new android.widget.ProgressBar(container.$context()));
   }

   public void AnimationStyle(String style) {
      animationStyle = style;
   }

   public void Color(int argb) {
      ((android.widget.ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
   }
}
