// Stand-in for App Inventor's TinyDB: tagged values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) return valueIfTagNotThere;
        try {
            // Gives org.json values as parsed, where App Inventor's TinyDB turns them into YAIL
            // lists and numbers.
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }

    public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }

    public void ClearAll() { preferences.edit().clear().commit(); }
}
