// Stand-in for Kodular's Card View: an arrangement drawn as a card, raising Click, LongClick and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   private boolean fullClickable;
   private int touchColor;
   private int cornerRadius;

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      View view = getView();
      view.setOnClickListener(clicked -> Click());
      view.setOnLongClickListener(clicked -> {
         LongClick();
         return true;
      });
      view.setOnTouchListener((touched, event) -> {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            TouchUp();
         }
         return false;
      });
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void LongClick() {
      EventDispatcher.dispatchEvent(this, "LongClick");
   }

   public void TouchUp() {
      EventDispatcher.dispatchEvent(this, "TouchUp");
   }

   public void FullClickable(boolean clickable) {
      fullClickable = clickable;
   }

   /**
    * Stored only: touching shows no colour, unlike Kodular's Card View.
    */
   public void TouchColor(int argb) {
      touchColor = argb;
   }

   /**
    * Stored only: the card keeps square corners, while Kodular's Card View rounds them by this
    * radius.
    */
   public void CornerRadius(int radius) {
      cornerRadius = radius;
   }

   public void ContentPaddingLeft(int padding) {
      View view = getView();
      view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
   }

   public void ContentPaddingTop(int padding) {
      View view = getView();
      view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      View view = getView();
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
   }

   public void ContentPaddingBottom(int padding) {
      View view = getView();
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
   }
}
