/*
 * Reads one page of rows from a table that kind selects: 0 for call_screening, 1 for install_log,
 * 2 for update_history, and any other value for whitelist. Each query keeps only rows whose
 * timestamp is strictly below before, sorted newest first and capped at limit. The runner prepares
 * the statement, binds those two values, resolves the column indexes, steps through the rows into
 * a list of typed records, and closes the statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;

public final class  QueryRunner implements Callback {
    public final int kind;
    /**
     * The exclusive upper bound on the table's timestamp column, bound as the first parameter of
     * each query.
     */
    public final long before;
    /**
     * The maximum number of rows returned, bound as the second parameter.
     */
    public final int limit;

    public QueryRunner(int limit, int kind, long before) {
        this.kind = kind;
        this.before = before;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object database) {
        SqliteStatement selectStmt;
        ArrayList list;
        int kind = this.kind;
        int limit = this.limit;
        long lastSeen = this.before;
        DatabaseHandle db = (DatabaseHandle) database;
        // Every branch returns from inside its try block, so the finally block closes that
        // branch's statement before the list reaches the caller.
        switch (kind) {
            case 0:
                // Only rows whose result is flagged or blocked are selected. For example, with
                // before 1000 and limit 50, at most 50 such rows are returned, all screened before
                // 1000, newest first.
                selectStmt = db.prepare(
                    "\n        SELECT * FROM call_screening\n        WHERE result IN ('flagged', 'blocked') AND screened_at < ?\n        ORDER BY screened_at DESC\n        LIMIT ?\n        "
                );
                try {
                    selectStmt.bindLong(1, lastSeen);
                    selectStmt.bindLong(2, limit);
                    // The column indexes are looked up once by name before the loop. A missing
                    // column throws here, before any row is read.
                    int idIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "id");
                    int screenedAtIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "screened_at");
                    int phoneHashIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "phone_hash");
                    int phoneMaskedIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "phone_masked");
                    int resultIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "result");
                    int matchSourceIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "match_source");
                    int blocklistVersionIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "blocklist_version");
                    ArrayList arrayList = new ArrayList();
                    // step advances to the next row and returns false after the last one, so an
                    // empty result yields an empty list rather than null.
                    while (selectStmt.step()) {
                        long id = selectStmt.getLong(idIndex2);
                        long screenedAt = selectStmt.getLong(screenedAtIndex2);
                        String phoneHash = selectStmt.getText(phoneHashIndex2);
                        String phoneMasked = selectStmt.getText(phoneMaskedIndex2);
                        String result = selectStmt.getText(resultIndex2);
                        // match_source is the only nullable column read here. The other text
                        // columns are read without a null check.
                        String matchSourceValue = selectStmt.isNull(matchSourceIndex2) ? null : selectStmt.getText(matchSourceIndex2);
                        // blocklist_version is read as a long and narrowed to int.
                        int blocklistVersion = (int) selectStmt.getLong(blocklistVersionIndex2);
                        // The arguments follow the record constructor's order, which puts
                        // blocklistVersion first rather than in column order.
                        arrayList.add(new CallScreeningRecord(blocklistVersion, id, screenedAt, phoneHash, phoneMasked, result, matchSourceValue));
                    }
                    list = arrayList;
                    return list;
                } finally {
                    // The statement is closed even if a read or a constructor throws.
                    selectStmt.close();
                }
            case 1:
                // Only install_log rows with a previous_version_code, meaning actual upgrades, are
                // selected.
                selectStmt = db.prepare(
                    "\n        SELECT * FROM install_log\n        WHERE previous_version_code IS NOT NULL AND installed_at < ?\n        ORDER BY installed_at DESC\n        LIMIT ?\n        "
                );
                try {
                    selectStmt.bindLong(1, lastSeen);
                    selectStmt.bindLong(2, limit);
                    int idIndex3 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "id");
                    int installedAtIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "installed_at");
                    int versionNameIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "version_name");
                    int versionCodeIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "version_code");
                    int previousVersionCodeIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "previous_version_code");
                    ArrayList arrayList2 = new ArrayList();
                    while (selectStmt.step()) {
                        long id2 = selectStmt.getLong(idIndex3);
                        long installedAt = selectStmt.getLong(installedAtIndex);
                        String versionName = selectStmt.getText(versionNameIndex);
                        int versionCode = (int) selectStmt.getLong(versionCodeIndex);
                        // A NULL previous_version_code becomes a null Integer instead of 0. The
                        // WHERE clause already drops such rows.
                        Integer previousVersionCode = selectStmt.isNull(previousVersionCodeIndex)
                            ? null
                            : Integer.valueOf((int) selectStmt.getLong(previousVersionCodeIndex));
                        arrayList2.add(new InstallLogRecord(id2, installedAt, versionName, versionCode, previousVersionCode));
                    }
                    list = arrayList2;
                    return list;
                } finally {
                    selectStmt.close();
                }
            case 2:
                // Only successful update_history attempts that recorded a manifest_version_after
                // are selected.
                selectStmt = db.prepare(
                    "\n        SELECT * FROM update_history\n        WHERE result = 'success' AND manifest_version_after IS NOT NULL\n          AND attempted_at < ?\n        ORDER BY attempted_at DESC\n        LIMIT ?\n        "
                );
                try {
                    selectStmt.bindLong(1, lastSeen);
                    selectStmt.bindLong(2, limit);
                    int idIndex4 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "id");
                    int attemptedAtIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "attempted_at");
                    int mirrorUsedIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "mirror_used");
                    int resultIndex3 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "result");
                    int manifestVersionBeforeIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "manifest_version_before");
                    int manifestVersionAfterIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "manifest_version_after");
                    int durationMsIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "duration_ms");
                    int errorMessageIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "error_message");
                    ArrayList arrayList3 = new ArrayList();
                    while (selectStmt.step()) {
                        long id3 = selectStmt.getLong(idIndex4);
                        long attemptedAt = selectStmt.getLong(attemptedAtIndex);
                        // mirror_used and error_message can be NULL and map to null strings.
                        String mirrorUsed = selectStmt.isNull(mirrorUsedIndex) ? null : selectStmt.getText(mirrorUsedIndex);
                        String result2 = selectStmt.getText(resultIndex3);
                        int manifestVersionBefore = (int) selectStmt.getLong(manifestVersionBeforeIndex);
                        // manifest_version_after is narrowed to int and kept nullable, while
                        // manifest_version_before is read as a plain int.
                        Integer manifestVersionAfter = selectStmt.isNull(manifestVersionAfterIndex)
                            ? null
                            : Integer.valueOf((int) selectStmt.getLong(manifestVersionAfterIndex));
                        // duration_ms stays a long with no narrowing.
                        long durationMs = selectStmt.getLong(durationMsIndex);
                        String errorMessage = selectStmt.isNull(errorMessageIndex) ? null : selectStmt.getText(errorMessageIndex);
                        arrayList3.add(new UpdateHistoryRecord(id3, attemptedAt, mirrorUsed, result2, manifestVersionBefore, manifestVersionAfter, durationMs, errorMessage));
                    }
                    list = arrayList3;
                    return list;
                } finally {
                    selectStmt.close();
                }
            default:
                // The fallback branch lists only whitelist entries with source user, so any kind
                // other than 0, 1 or 2 reads this table.
                selectStmt = db.prepare(
                    "\n        SELECT * FROM whitelist\n        WHERE source = 'user' AND added_at < ?\n        ORDER BY added_at DESC\n        LIMIT ?\n        "
                );
                try {
                    selectStmt.bindLong(1, lastSeen);
                    selectStmt.bindLong(2, limit);
                    int idIndex5 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "id");
                    int typeIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "type");
                    int valueIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "value");
                    int addedAtIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "added_at");
                    int sourceIndex2 = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "source");
                    int noteIndex = ActiveNotifier.getColumnIndexOrThrow(selectStmt, "note");
                    ArrayList arrayList4 = new ArrayList();
                    while (selectStmt.step()) {
                        long id4 = selectStmt.getLong(idIndex5);
                        String type = selectStmt.getText(typeIndex);
                        String value = selectStmt.getText(valueIndex2);
                        long addedAt = selectStmt.getLong(addedAtIndex);
                        String source = selectStmt.getText(sourceIndex2);
                        // note is the only nullable column in the whitelist branch.
                        String note = selectStmt.isNull(noteIndex) ? null : selectStmt.getText(noteIndex);
                        arrayList4.add(new RawEntry(id4, type, value, addedAt, source, note));
                    }
                    list = arrayList4;
                    return list;
                } finally {
                    selectStmt.close();
                }
        }
    }
}
