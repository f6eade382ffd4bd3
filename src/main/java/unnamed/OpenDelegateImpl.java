/*
 * Describes norronex.db's six tables to the database base class: it creates them from the CREATE
 * statements, drops them by name, and derives the schema's identity hash from those same
 * statements. VERSION and the hash both go to the superclass at construction.
 */
package unnamed;

import ir.norronex.data.db.NorronexDatabase_Impl;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The schema of norronex.db: one table for each entity that the DAOs read and write. The
 * identity hash is the MD5 of the CREATE statements, so it changes with the schema.
 */
public final class OpenDelegateImpl extends tv0 {
    public static final int VERSION = 1;

    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `message_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`received_at` INTEGER NOT NULL, `sender` TEXT NOT NULL, `sender_hash` TEXT NOT NULL, "
            + "`body_storage_mode` TEXT NOT NULL, `body` TEXT, `body_hash` TEXT NOT NULL, `body_length` INTEGER NOT NULL, "
            + "`body_prefix` TEXT, `severity` TEXT NOT NULL, `score` INTEGER NOT NULL, `matched_rule_ids` TEXT NOT NULL, "
            + "`category` TEXT, `ml_probability` REAL, `whitelisted` INTEGER NOT NULL, `rules_version` TEXT NOT NULL, "
            + "`app_version_code` INTEGER NOT NULL, `user_action` TEXT, `scan_source` TEXT NOT NULL, `source` TEXT NOT NULL, "
            + "`source_package_name` TEXT, `deep_link_uri` TEXT)",
        "CREATE TABLE IF NOT EXISTS `whitelist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, "
            + "`value` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `source` TEXT NOT NULL, `note` TEXT)",
        "CREATE TABLE IF NOT EXISTS `update_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`attempted_at` INTEGER NOT NULL, `mirror_used` TEXT, `result` TEXT NOT NULL, "
            + "`manifest_version_before` INTEGER NOT NULL, `manifest_version_after` INTEGER, `duration_ms` INTEGER NOT NULL, "
            + "`error_message` TEXT)",
        "CREATE TABLE IF NOT EXISTS `call_screening` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`screened_at` INTEGER NOT NULL, `phone_hash` TEXT NOT NULL, `phone_masked` TEXT NOT NULL, "
            + "`result` TEXT NOT NULL, `match_source` TEXT, `blocklist_version` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `install_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`installed_at` INTEGER NOT NULL, `version_name` TEXT NOT NULL, `version_code` INTEGER NOT NULL, "
            + "`previous_version_code` INTEGER)",
        // One row a day: INSERT OR IGNORE relies on day_epoch being the key.
        "CREATE TABLE IF NOT EXISTS `daily_scan_count` (`day_epoch` INTEGER PRIMARY KEY NOT NULL, `scanned` INTEGER NOT NULL)",
    };

    /**
     * Must name every table in CREATE_TABLES: a table left out here is not dropped by
     * dropAllTables and keeps its rows.
     */
    static final String[] TABLES = {"message_history", "whitelist", "update_history", "call_screening", "install_log", "daily_scan_count"};

    public final NorronexDatabase_Impl database;

    public OpenDelegateImpl(NorronexDatabase_Impl database) {
        // identityHash runs twice per construction; both calls read the same fixed statements, so
        // they give the same string.
        super(VERSION, identityHash(), identityHash());
        this.database = database;
    }

    private static String identityHash() {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Statements are hashed in array order with no separator between them, so reordering
            // the array or editing any character, whitespace included, gives a new hash.
            for (String sql : CREATE_TABLES) {
                md5.update(sql.getBytes(StandardCharsets.UTF_8));
            }
            // The signum 1 keeps the digest positive, and %032x pads it back to 32 hex digits; a
            // digest whose first byte is 0x00 would otherwise print as 30 digits or fewer.
            return String.format("%032x", new BigInteger(1, md5.digest()));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(DatabaseHandle connection) {
        // IF NOT EXISTS in each statement lets this run over a database that already has some of
        // the tables without failing.
        for (String sql : CREATE_TABLES) {
            AndroidSqliteConnection.execSql(connection, sql);
        }
    }

    @Override
    public void dropAllTables(DatabaseHandle connection) {
        for (String table : TABLES) {
            // Names are quoted with backticks and dropped IF EXISTS, so a table that was never
            // created is skipped rather than raising an error.
            AndroidSqliteConnection.execSql(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
