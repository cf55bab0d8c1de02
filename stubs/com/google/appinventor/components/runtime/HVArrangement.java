// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Children's views go straight into the LinearLayout it shows; an unknown alignment silently gives
 * left or top, where App Inventor reports an error.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   /** orientation is LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
   public HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$context()));
      layout = (LinearLayout) getView();
      layout.setOrientation(orientation);
   }

   /** App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
   static int gravity(int horizontal, int vertical) {
      return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
