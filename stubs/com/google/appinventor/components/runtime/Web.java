// Stand-in for App Inventor's Web: a real HTTP GET off the main thread, its answer raised on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   /**
    * The setting that points each URL's scheme and host at another origin, such as
    * http://127.0.0.1:8080, so that runs here fetch from this machine.
    */
   public static final String ORIGIN_PROPERTY = "web.origin";
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";
   private int timeout;

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Milliseconds to wait for an answer; 0 waits as long as it takes. */
   public void Timeout(int timeout) {
      this.timeout = timeout;
   }

   public void Get() {
      final String address = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(redirected(address)).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
            handler.post(() -> GotText(address, code, type, content));
         } catch (SocketTimeoutException e) {
            handler.post(() -> TimedOut(address));
         } catch (IOException e) {
            handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                  "Unable to get a response with the specified URL: " + address));
         }
      }).start();
   }

   /**
    * App Inventor's Web has no such redirect and always fetches the URL as given; with the
    * property unset this does the same.
    */
   static String redirected(String address) {
      String origin = System.getProperty(ORIGIN_PROPERTY);
      return origin == null ? address : address.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*", origin);
   }

   private static String read(InputStream in) throws IOException {
      if (in == null) {
         return "";
      }
      try (InputStream stream = in) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         byte[] buffer = new byte[8192];
         for (int n; (n = stream.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
         }
         return bytes.toString(StandardCharsets.UTF_8.name());
      }
   }

   public void GotText(String url, int responseCode, String responseType, String responseContent) {
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }

   public void TimedOut(String url) {
      EventDispatcher.dispatchEvent(this, "TimedOut", url);
   }
}
