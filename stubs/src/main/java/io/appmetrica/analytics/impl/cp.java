// Stand-in for an AppMetrica internal interface under the build's name cp: a check of an opened database.
package io.appmetrica.analytics.impl;

import android.database.sqlite.SQLiteDatabase;

public interface cp {
    boolean a(SQLiteDatabase database);
}
