// Stand-in for App Inventor's FirebaseDB, in place of the Firebase server: a working local store keyed by
// FirebaseURL, DeveloperBucket+ProjectBucket and tag, first loaded from the JSON file that the system
// property "firebase.data" names ({"<url>": {"<bucket>": {"<tag>": value}}}). GetValue answers GotValue
// after the call returns; StoreValue stores and raises DataChanged on every FirebaseDB on that bucket.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static Map<String, Object> store;
    private static final Map<FirebaseDB, Boolean> live = new WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private String developerBucket = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        live.put(this, Boolean.TRUE);
    }

    /** Forgets all stored values, so that the next use loads the data file again. */
    public static synchronized void reset() { store = null; }

    /** The stored values, each under "<url>\n<bucket>\n<tag>". */
    public static synchronized Map<String, Object> store() {
        if (store == null) {
            store = new HashMap<>();
            String file = System.getProperty("firebase.data");
            if (file != null && !file.isEmpty()) {
                try {
                    JSONObject urls = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                    for (Iterator<String> u = urls.keys(); u.hasNext(); ) {
                        String url = u.next();
                        JSONObject buckets = urls.getJSONObject(url);
                        for (Iterator<String> b = buckets.keys(); b.hasNext(); ) {
                            String bucket = b.next();
                            JSONObject tags = buckets.getJSONObject(bucket);
                            for (Iterator<String> t = tags.keys(); t.hasNext(); ) {
                                String tag = t.next();
                                store.put(url + "\n" + bucket + "\n" + tag, fromJson(tags.get(tag)));
                            }
                        }
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("cannot read firebase.data " + file, e);
                }
            }
        }
        return store;
    }

    private static Object fromJson(Object value) throws Exception {
        if (!(value instanceof JSONArray)) return value;
        JSONArray array = (JSONArray) value;
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i)));
        return items;
    }

    private String bucket() { return url + "\n" + developerBucket + projectBucket; }

    public void FirebaseURL(String url) { this.url = url; }

    public String FirebaseURL() { return url; }

    public void DeveloperBucket(String bucket) { developerBucket = bucket; }

    public void ProjectBucket(String bucket) { projectBucket = bucket; }

    public String ProjectBucket() { return projectBucket; }

    /**
     * The token is ignored in this stub, unlike App Inventor's FirebaseDB, which authenticates to
     * Firebase with it.
     */
    public void FirebaseToken(String token) {}

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object stored = store().get(bucket() + "\n" + tag);
        Object value = stored == null ? valueIfTagNotThere : stored;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        Object kept = value instanceof CharSequence ? value.toString()
                : value instanceof LList ? LList.toList(value) : value;
        String bucket = bucket();
        store().put(bucket + "\n" + tag, kept);
        for (FirebaseDB db : new ArrayList<>(live.keySet())) {
            if (db.bucket().equals(bucket)) {
                db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, kept));
            }
        }
    }

    public void ClearTag(String tag) { store().remove(bucket() + "\n" + tag); }
}
