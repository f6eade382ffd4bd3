// Stand-in for an AppMetrica internal interface under the build's name Kn: merges a stored JSON config with a new one.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public interface Kn {
    JSONObject a(JSONObject initialConfig, JSONObject newConfig);
}
