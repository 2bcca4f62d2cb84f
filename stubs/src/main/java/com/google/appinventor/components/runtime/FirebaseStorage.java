// Stand-in for the FirebaseStorage extension (a file storage server): a small local store whose files are
// the app's assets. GetUrl answers Response("Url", <the file's name>) after the call returns, or
// Response("Error", <message>) for a file it does not hold.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;

public class FirebaseStorage extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseStorage(ComponentContainer container) { super(container.$form()); }

    public void StorageBucket(String bucket) { this.bucket = bucket; }

    public String StorageBucket() { return bucket; }

    public void GetUrl(String fileName) {
        boolean held;
        try (InputStream in = form.getAssets().open(fileName)) {
            held = true;
        } catch (IOException e) {
            held = false;
        }
        String type = held ? "Url" : "Error", response = held ? fileName : "No file " + fileName;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "Response", type, response));
    }
}
