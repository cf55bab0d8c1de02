// Stand-in for App Inventor's Player: a sound device, here keeping its Source and whether it plays.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
   private String source = "";
   private boolean playing;
   private boolean loop;
   private int volume = 50;
   private boolean playOnlyInForeground;

   public Player(ComponentContainer container) {
      super(container.$form());
   }

   /** Sounds are names only: no file is loaded. A new source stops what plays. */
   public void Source(String source) {
      this.source = source;
      playing = false;
   }

   public String Source() {
      return source;
   }

   /**
    * Makes no sound: Start only records whether a source is set, while App Inventor's Player plays
    * it.
    */
   public void Start() {
      playing = !source.isEmpty();
   }

   public boolean IsPlaying() {
      return playing;
   }

   public void Loop(boolean loop) {
      this.loop = loop;
   }

   public void Volume(int volume) {
      this.volume = volume;
   }

   public void PlayOnlyInForeground(boolean foregroundOnly) {
      playOnlyInForeground = foregroundOnly;
   }
}
