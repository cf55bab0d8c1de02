// Stand-in for App Inventor's (Kodular's) Label: text that raises Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   public void Clickable(boolean clickable) {
      textView.setOnClickListener(clickable ? view -> Click() : null);
      textView.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
