// Stand-in for an AppMetrica internal config merger under the build's name ap: the new config replaces the stored one.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public final class ap {
    private ap() {
    }

    public static JSONObject a(JSONObject initialConfig, JSONObject newConfig) {
        return newConfig;
    }
}
