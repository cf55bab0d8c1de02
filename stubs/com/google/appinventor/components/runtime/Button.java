// Stand-in for App Inventor's Button: raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      textView.setOnClickListener(view -> Click());
   }

   /**
    * Only Click is raised; App Inventor's Button also raises LongClick.
    */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
