// Part of the App Inventor component stand-ins: what Button and Label share, a TextView and its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;
   /** Fonts are names only: no file is loaded. */
   private String fontTypeface = "";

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
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontTypefaceImport(String fontName) {
      fontTypeface = fontName;
   }
}
