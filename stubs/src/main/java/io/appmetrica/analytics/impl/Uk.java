// Stand-in for an AppMetrica internal database check under the build's name Uk: the database is open and passes SQLite's integrity check.
package io.appmetrica.analytics.impl;

import android.database.sqlite.SQLiteDatabase;

public final class Uk {
    private Uk() {
    }

    public static boolean a(SQLiteDatabase database) {
        return database.isOpen() && database.isDatabaseIntegrityOk();
    }
}
