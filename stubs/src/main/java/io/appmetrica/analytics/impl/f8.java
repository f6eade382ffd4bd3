// Stand-in for an AppMetrica internal reader under the build's name f8: the device's UI mode type (Configuration.UI_MODE_TYPE_*), or null without the service.
package io.appmetrica.analytics.impl;

import android.app.UiModeManager;

public final class f8 {
    private f8() {
    }

    public static Integer a(UiModeManager manager) {
        return manager == null ? null : manager.getCurrentModeType();
    }
}
