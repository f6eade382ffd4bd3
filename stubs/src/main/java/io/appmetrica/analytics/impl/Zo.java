// Stand-in for an AppMetrica internal config merger under the build's name Zo: the stored config with the new config's entries put over it.
package io.appmetrica.analytics.impl;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class Zo {
    private Zo() {
    }

    public static JSONObject a(JSONObject initialConfig, JSONObject newConfig) {
        try {
            JSONObject merged = new JSONObject(initialConfig.toString());
            for (Iterator<String> keys = newConfig.keys(); keys.hasNext(); ) {
                String key = keys.next();
                merged.put(key, newConfig.get(key));
            }
            return merged;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
