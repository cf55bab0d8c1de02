// Part of the App Inventor component stand-ins: what Button and Label share, a TextView and its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;
   private Typeface typeface;
   private int style = Typeface.NORMAL;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      textView.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      style = bold ? Typeface.BOLD : Typeface.NORMAL;
      textView.setTypeface(typeface, style);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   /** Sets the font from that asset of the app, keeping the style that FontBold set. */
   public void FontTypefaceImport(String fontName) {
      typeface = Typeface.createFromAsset(textView.getContext().getAssets(), fontName);
      textView.setTypeface(typeface, style);
   }
}
