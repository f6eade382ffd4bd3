/*
 * Bundles many small, unrelated one-argument functions behind one Callback and picks one by kind
 * on each invoke. Each case casts arg to the type it expects and returns its result, and an arg of
 * any other type throws ClassCastException. The EntryStore constructor fixes kind to 25, the
 * PendingAlert line encoder, while kinds without their own case fall to the blank-string test. The
 * database cases prepare a SQLite statement on the given handle and close it in finally, whether
 * reading succeeds or throws.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;

public final class SwitchFunction implements Callback {
  public final int kind;

  public SwitchFunction(EntryStore store) {
    this.kind = 25;
  }

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0 -> {
        FlagPair flags = (FlagPair)arg;
        // getClass() here and in later cases throws NullPointerException when arg is null, so it
        // doubles as a null check before any field is touched.
        flags.getClass();
        flags.second = true;
        return Unit.INSTANCE;
      }
      case 1 -> {
        PageStats stats = (PageStats)arg;
        stats.getClass();
        return stats.summary;
      }
      case 2 -> {
        PageStats stats = (PageStats)arg;
        stats.getClass();
        return stats.enabled && stats.allowed;
      }
      case 3 -> {
        PageStats stats = (PageStats)arg;
        stats.getClass();
        // 52428800 bytes is 50 × 1024 × 1024, so this is true once used plus reserved reach 50
        // MiB, for example 30 MiB used and 20 MiB reserved.
        return stats.used + stats.reserved >= 52428800L;
      }
      case 4 -> {
        PageStats stats = (PageStats)arg;
        stats.getClass();
        String key = stats.key;
        long uploadBytes = stats.reserved;
        long downloadBytes = stats.used;
        boolean critical = uploadBytes > downloadBytes;
        String title = MapUtil.concat("مصرف بالای داده: ", stats.label);
        // CRITICAL needs more upload (reserved) than download (used) and a null origin. More
        // upload with a non-null origin gives HIGH, and anything else gives MEDIUM.
        critical = critical && stats.origin == null;
        Severity severity;
        if (critical) {
          severity = Severity.CRITICAL;
        } else if (uploadBytes > downloadBytes) {
          severity = Severity.HIGH;
        } else {
          severity = Severity.MEDIUM;
        }

        // The finding id is the check id, '::' and the stats key. Byte counts are integer-divided
        // by 1024 twice before conversion to local digits, so 5767168 bytes shows as 5 and
        // anything under 1 MiB shows as 0.
        return new AppFinding(CheckId.A7_DATA_EXFIL_RISK + "::" + key, CheckId.A7_DATA_EXFIL_RISK, severity, title, "دانلود " + DigitTables.toLocalDigits(String.valueOf(downloadBytes / (long)1024 / (long)1024)) + " مگابایت · آپلود " + DigitTables.toLocalDigits(String.valueOf(uploadBytes / (long)1024 / (long)1024)) + " مگابایت", key, stats.label, stats.origin);
      }
      case 5 -> {
        Dispatcher dispatcher = (Dispatcher)arg;
        Modifier modifier = ModifierHolder.modifier;
        return Unit.INSTANCE;
      }
      case 6 -> {
        Context context = (Context)arg;
        context.getClass();
        // Unwraps exactly one ContextWrapper layer, and any Context that is not a wrapper yields
        // null.
        return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
      }
      case 7 -> {
        boolean included;
        // Only ExcludedEntry instances give false. A null arg passes the cast but fails
        // instanceof, so it counts as included.
        if (!(((BaseEntry)arg) instanceof ExcludedEntry)) {
          included = true;
        } else {
          included = false;
        }

        return included;
      }
      case 8 -> {
        Pair pair = (Pair)arg;
        pair.getClass();
        InstalledAppRef app = (InstalledAppRef)pair.getFirst();
        return (String)pair.getSecond() + ": " + app.appLabel;
      }
      case 9 -> {
        CallbackScope scope = (CallbackScope)arg;
        int code = StatusCodes.DEFAULT;
        return Unit.INSTANCE;
      }
      case 10 -> {
        FlagPair flags = (FlagPair)arg;
        flags.getClass();
        flags.second = true;
        return Unit.INSTANCE;
      }
      case 11 -> {
        ((Action)arg).invoke();
        return Unit.INSTANCE;
      }
      case 12 -> {
        CompositionLocal local = (CompositionLocal)arg;
        LocalKey contextKey = Locals.context;
        local.getClass();
        // TV devices (leanback) get the TV layout.
        return ((Context)Modifiers.read(local, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvLayout.INSTANCE : TouchLayout.DEFAULT;
      }
      case 13 -> {
        // Kinds 13 and 19 differ only in the int passed to DispatchHelper.send: 0 here and 1
        // there.
        DispatchHelper.send((Dispatcher)arg, 0);
        return Unit.INSTANCE;
      }
      case 14 -> {
        DatabaseHandle db = (DatabaseHandle)arg;
        db.getClass();
        // Reads the most recent flagged or blocked screenings, newest first, capped by the LIMIT
        // parameter, which is bound to 5 below.
        SqliteStatement statement = db.prepare("\n        SELECT * FROM call_screening\n        WHERE result IN ('flagged', 'blocked')\n        ORDER BY screened_at DESC\n        LIMIT ?\n        ");

        List rows;
        try {
          statement.bindLong(1, 5L);
          int idColumn = ActiveNotifier.columnIndex(statement, "id");
          int screenedAtColumn = ActiveNotifier.columnIndex(statement, "screened_at");
          int phoneHashColumn = ActiveNotifier.columnIndex(statement, "phone_hash");
          int phoneMaskedColumn = ActiveNotifier.columnIndex(statement, "phone_masked");
          int resultColumn = ActiveNotifier.columnIndex(statement, "result");
          int matchSourceColumn = ActiveNotifier.columnIndex(statement, "match_source");
          int blocklistVersionColumn = ActiveNotifier.columnIndex(statement, "blocklist_version");
          ArrayList records = new ArrayList();

          while (statement.step()) {
            long id = statement.getLong(idColumn);
            long screenedAt = statement.getLong(screenedAtColumn);
            String phoneHash = statement.getText(phoneHashColumn);
            String phoneMasked = statement.getText(phoneMaskedColumn);
            String result = statement.getText(resultColumn);
            String matchSource;
            // Only match_source is checked for NULL, and the other columns are read directly.
            // blocklist_version is narrowed from long to int.
            if (statement.isNull(matchSourceColumn)) {
              matchSource = null;
            } else {
              matchSource = statement.getText(matchSourceColumn);
            }

            int blocklistVersion = (int)statement.getLong(blocklistVersionColumn);
            records.add(new CallScreeningRecord(blocklistVersion, id, screenedAt, phoneHash, phoneMasked, result, matchSource));
          }

          rows = records;
        } finally {
          // Closing in finally releases the statement even when a read throws, and in that case no
          // partial list is returned.
          statement.close();
        }

        return rows;
      }
      case 15 -> {
        DatabaseHandle db = (DatabaseHandle)arg;
        db.getClass();
        SqliteStatement statement = db.prepare("SELECT COUNT(*) FROM call_screening WHERE result IN ('flagged','blocked')");

        int count;
        try {
          // COUNT(*) yields a single row, so the 0 branch covers only a step that reports no row.
          // The long count is narrowed to int.
          boolean hasRow = statement.step();
          if (hasRow) {
            count = (int)statement.getLong(0);
          } else {
            count = 0;
          }
        } finally {
          statement.close();
        }

        return count;
      }
      case 16 -> {
        DatabaseHandle db = (DatabaseHandle)arg;
        db.getClass();
        // Removes every call_screening row. A single step runs the DELETE, and the statement is
        // closed even if that step fails.
        SqliteStatement statement = db.prepare("DELETE FROM call_screening");

        try {
          statement.step();
        } finally {
          statement.close();
        }

        return Unit.INSTANCE;
      }
      case 17 -> {
        Dispatcher dispatcher = (Dispatcher)arg;
        return Unit.INSTANCE;
      }
      case 18 -> {
        TraversableNode node = (TraversableNode)arg;
        node.getClass();
        ((FlaggedNode)node).pending = false;
        NodeUpdates.invalidate((FlaggedNode)node);
        return false;
      }
      case 19 -> {
        DispatchHelper.send((Dispatcher)arg, 1);
        return Unit.INSTANCE;
      }
      case 20 -> {
        ContextItem item = (ContextItem)arg;
        MatchingItem match;
        if (item instanceof MatchingItem) {
          match = (MatchingItem)item;
        } else {
          match = null;
        }

        return match;
      }
      case 21 -> {
        DatabaseHandle db = (DatabaseHandle)arg;
        db.getClass();
        SqliteStatement statement = db.prepare("SELECT MAX(day_epoch) FROM daily_scan_count");

        try {
          // MAX over an empty table returns one NULL row, which maps to null; otherwise the
          // largest day_epoch is boxed as a Long. The finally block still closes the statement
          // after the return value is computed.
          return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
          statement.close();
        }
      }
      case 22 -> {
        DatabaseHandle db = (DatabaseHandle)arg;
        db.getClass();
        // Clears all daily_scan_count rows, so the MAX query in kind 21 returns null afterwards.
        SqliteStatement statement = db.prepare("DELETE FROM daily_scan_count");

        try {
          statement.step();
        } finally {
          statement.close();
        }

        return Unit.INSTANCE;
      }
      case 23 -> {
        Map.Entry entry = (Map.Entry)arg;
        entry.getClass();
        String key = (String)entry.getKey();
        Object value = entry.getValue();
        // Object arrays are expanded with Arrays.toString, so a value {"a","b"} prints as 'key :
        // [a, b]' rather than an array identity string. The key must be a String.
        if (value instanceof Object[]) {
          value = Arrays.toString((Object[])value);
          value.getClass();
        }

        return key + " : " + value;
      }
      case 24 -> {
        FlagPair flags = (FlagPair)arg;
        flags.getClass();
        // Kinds 0 and 10 set only second, while this case sets both flags.
        flags.second = true;
        flags.first = true;
        return Unit.INSTANCE;
      }
      case 25 -> {
        PendingAlert item = (PendingAlert)arg;
        item.getClass();
        long id = item.getId();
        String category = item.getKind().name();
        String status = item.getSource().name();
        boolean flagged = item.getRedacted();
        long time = item.getTime();
        // The four text fields pass through EntryStore.encodeBase64 before joining. The line then
        // holds nine '|'-separated fields in this order: id, kind name, source name, redacted
        // flag, time, preview, sender, contact label, contact value.
        String primary = EntryStore.encodeBase64(item.getPreview());
        String secondary = EntryStore.encodeBase64(item.getSender());
        String tertiary = EntryStore.encodeBase64(item.getContactLabel());
        String extra = EntryStore.encodeBase64(item.getContactValue());
        StringBuilder builder = new StringBuilder();
        builder.append(id);
        builder.append("|");
        builder.append(category);
        builder.append("|");
        builder.append(status);
        builder.append("|");
        builder.append(flagged);
        builder.append("|");
        builder.append(time);
        builder.append("|");
        builder.append(primary);
        StringUtil.appendAll(builder, "|", secondary, "|", tertiary);
        return MapUtil.finish(builder, "|", extra);
      }
      case 26 -> {
        DispatchHelper.release((Dispatcher)arg);
        return Unit.INSTANCE;
      }
      case 27 -> {
        InputState state = (InputState)arg;
        return true;
      }
      case 28 -> {
        DomainEntry domain = (DomainEntry)arg;
        domain.getClass();
        // TextUtils2.afterChar on '@' and beforeChar on ':' narrow the address. Locale.ROOT keeps
        // the lowercasing independent of the device locale.
        String host = TextUtils2.beforeChar(TextUtils2.afterChar(domain.address, '@'), ':').toLowerCase(Locale.ROOT);
        // Trim leading and trailing dots.
        char[] dots = {'.'};
        int start = 0;
        int end = host.length() - 1;
        boolean startFound = false;
        // Works in a single pass: start moves past leading dots until it meets a non-dot, then end
        // moves back past trailing dots. '..a.b.' gives start 2 and end 4, so the result is 'a.b'.
        // An all-dot or empty host leaves start past end and yields an empty string.
        while (start <= end) {
          boolean isDot = CharArrays.indexOf(dots, host.charAt(startFound ? end : start)) >= 0;
          if (!startFound) {
            if (!isDot) {
              startFound = true;
            } else {
              start++;
            }
          } else {
            if (!isDot) {
              break;
            }
            end--;
          }
        }
        return host.subSequence(start, end + 1).toString();
      }
      default -> {
        // Every kind without its own case, negative ones included, treats arg as a String and
        // returns true when it is not blank.
        String text = (String)arg;
        text.getClass();
        return !TextUtils2.isBlank(text);
      }
    }
  }
}
