// Stand-in for App Inventor's AndroidViewComponent: a component whose Android view sits in its container's view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      layout();
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   /** Fill parent along the container's direction shares the room left alike (size 0, weight 1). */
   private void layout() {
      int direction = view.getParent() instanceof LinearLayout ? ((LinearLayout) view.getParent()).getOrientation() : -1;
      boolean shareWidth = direction == LinearLayout.HORIZONTAL && width == -2;
      boolean shareHeight = direction == LinearLayout.VERTICAL && height == -2;
      view.setLayoutParams(new LinearLayout.LayoutParams(shareWidth ? 0 : pixels(width, false),
            shareHeight ? 0 : pixels(height, true), shareWidth || shareHeight ? 1 : 0));
   }

   /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else dp. */
   private int pixels(int size, boolean vertical) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      if (size == -1 || size == -2) {
         return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return (-size - 1000) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
      }
      return Math.round(size * metrics.density);
   }
}
