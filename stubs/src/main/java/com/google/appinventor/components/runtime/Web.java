// Stand-in for App Inventor's Web component: Get makes a real HTTP GET of Url (java.net) on a background
// thread and raises GotText(url, responseCode, responseType, responseContent) on the main thread; a request
// that gets no answer raises GotText with code 0 and empty type and content.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) { super(container.$form()); }

    public void Url(String url) { this.url = url; }

    public String Url() { return url; }

    public void Get() {
        String target = url;
        new Thread(() -> {
            int code = 0;
            String type = "", content = "";
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                code = connection.getResponseCode();
                type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    try (InputStream body = in) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = body.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                        content = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                // A failed request raises GotText with code 0 here; App Inventor's Web raises an
                // error event instead.
                code = 0;
                type = "";
                content = "";
            }
            int responseCode = code;
            String responseType = type, responseContent = content;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, responseContent));
        }, "Web.Get").start();
    }
}
