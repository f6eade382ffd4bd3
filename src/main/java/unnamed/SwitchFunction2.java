/*
 * Packs many unrelated one-argument function bodies into one h91: the index chosen at construction
 * picks a switch case in invoke, and obj must have the type that case casts to. Cases cover
 * resolving a file path, notifying observers, two drawing routines, SQL queries over install_log
 * and message_history, turning installed apps into findings, single-character tests, listing JSON
 * element kinds in a serial descriptor and a few constants. Every Throwable from a case, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

/** Several small function bodies, selected by {@link #index}. */
public final class SwitchFunction2 implements h91 {
    /**
     * Fixed for the object's lifetime; values 0 to 28 pick a numbered case and any other, negative
     * included, runs the default message_history count.
     */
    public final int index;

    /**
     * This form ignores i and always sets index to 23, whose case returns Unit.
     */
    public SwitchFunction2(int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        index = 23;
    }

    /**
     * A wrong argument type for the selected case surfaces as ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.index) {
                case 0:
                    {
                        File file = (File) obj;
                        // getCanonicalFile can throw IOException, which is rethrown as is; the
                        // canonical absolute path is wrapped in it3.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new it3(absolutePath);
                    }
                case 1:
                    po3.d((so3) obj, 0);
                    return Unit.INSTANCE;
                case 2:
                    // Holds the nv3.c monitor while calling every observer in nv3.i with obj; size
                    // is read once, so an observer appended during the loop is not called in this
                    // pass.
                    synchronized (nv3.c) {
                        List observers = nv3.i;
                        int size = observers.size();
                        for (int i = 0; i < size; i++) {
                            ((h91) observers.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Returns the constant 16, boxed as an Integer.
                    return 16;
                case 4:
                    {
                        bu0 drawScope = (bu0) obj;
                        long color = ut4.f;
                        // The first bu0.I call takes the color from n60.b(color, 0.14F) and the
                        // value B(3.0F) plus half of rt3.b(d()); the second takes ut4.f unchanged
                        // with 0.0F.
                        long faded = n60.b(color, 0.14F);
                        float radius = rt3.b(drawScope.d()) / 2.0F;
                        bu0.I(drawScope, faded, drawScope.B(3.0F) + radius, 0L, null, 124);
                        bu0.I(drawScope, color, 0.0F, 0L, null, 126);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        bu0 drawScope = (bu0) obj;
                        // d() packs two floats into a long, the high 32 bits read as width and the
                        // low 32 bits as height; with a high float of 200 and a low one of 100,
                        // height becomes 90, width 240 and scaleX about 2.67.
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.9F;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 1.2F;
                        bu0.E(drawScope, gn.i(4294373083L), 0L, 0L, 0.0F, 126);
                        float scaleX = width / height;
                        // pivot packs half the high float into the upper 32 bits and 0.0F into the
                        // lower, giving 100 and 0 for the sizes above; the same packed value is
                        // built again inline for the hj4.u and bu0.l calls.
                        long pivot = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // drawContext.x() is saved as previousSize before t().m() and the scale,
                        // and er2.w receives it in a finally block, so that call runs even if the
                        // scale or drawing throws.
                        DrawingContext drawContext = drawScope.H();
                        long previousSize = drawContext.x();
                        drawContext.t().m();
                        try {
                            ((Transform) drawContext.transform).scale(scaleX, 1.0F, pivot);
                            // Three stops at 0, 0.6 and 1 go with the packed pivot and height to
                            // hj4.u, and bu0.l receives that result with the same height and
                            // pivot.
                            Pair[] stops = new Pair[3];
                            stops[0] = new Pair(0.0F, new n60(n60.e));
                            stops[1] = new Pair(0.6F, new n60(gn.i(4294702826L)));
                            stops[2] = new Pair(1.0F, new n60(gn.i(4294373083L)));
                            bu0.l(drawScope,
                                    hj4.u(stops,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F)
                                    << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, height), height,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F)
                                    << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, null, 120);
                        } finally {
                            er2.w(drawContext, previousSize);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    return Unit.INSTANCE;
                case 7:
                    {
                        ah3 connection = (ah3) obj;
                        // Returns the version_code of the row with the largest installed_at, or
                        // null when H() is false or that column is null; the long is narrowed to
                        // int.
                        ih3 statement = connection.O("SELECT version_code FROM install_log ORDER BY installed_at DESC LIMIT 1");
                        try {
                            return statement.H() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                        } finally {
                            // Closing in finally releases the statement whether the read succeeds
                            // or throws.
                            statement.close();
                        }
                    }
                case 8:
                    {
                        ah3 connection = (ah3) obj;
                        // Counts install_log rows whose previous_version_code is set, or 0 when
                        // H() is false.
                        ih3 statement = connection.O("SELECT COUNT(*) FROM install_log WHERE previous_version_code IS NOT NULL");
                        int count;
                        try {
                            count = statement.H() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 9:
                    {
                        ah3 connection = (ah3) obj;
                        ih3 statement = connection.O("SELECT * FROM install_log ORDER BY installed_at DESC LIMIT ?");
                        ArrayList list;
                        try {
                            // The single ? placeholder receives 5L, so at most the five newest
                            // rows come back.
                            statement.c(1, 5L);
                            // Column positions are looked up by name once with ms0.o, before the
                            // row loop.
                            int idColumn = ms0.o(statement, "id");
                            int installedAtColumn = ms0.o(statement, "installed_at");
                            int versionNameColumn = ms0.o(statement, "version_name");
                            int versionCodeColumn = ms0.o(statement, "version_code");
                            int previousVersionCodeColumn = ms0.o(statement, "previous_version_code");
                            list = new ArrayList<>();
                            while (statement.H()) {
                                long id = statement.getLong(idColumn);
                                long installedAt = statement.getLong(installedAtColumn);
                                String versionName = statement.i(versionNameColumn);
                                int versionCode = (int) statement.getLong(versionCodeColumn);
                                // A null previous_version_code stays null instead of becoming 0.
                                Integer previousVersionCode = statement.isNull(previousVersionCodeColumn)
                                        ? null
                                        : Integer.valueOf((int) statement.getLong(previousVersionCodeColumn));
                                list.add(new InstallLogRecord(id, installedAt, versionName, versionCode, previousVersionCode));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        ah3 connection = (ah3) obj;
                        ih3 statement = connection.O("DELETE FROM install_log");
                        try {
                            // H() is called once to run the DELETE; its result is ignored.
                            statement.H();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        InstalledApp app = (InstalledApp) obj;
                        // True only for apps that are neither system apps nor listed in
                        // InstallSourcePolicy.trustedPackages.
                        return Boolean.valueOf(!(app.isSystemApp || InstallSourcePolicy.trustedPackages.contains(app.packageName)));
                    }
                case 12:
                    {
                        InstalledApp app = (InstalledApp) obj;
                        String installer = app.installerPackage;
                        String label = app.label;
                        String packageName = app.packageName;
                        boolean isSystemApp = app.isSystemApp;
                        boolean hasSensitiveAccess = app.hasSensitiveAccess;
                        Object result = null;
                        // An app without a launcher icon and with a non-null severityFor gets a
                        // CRITICAL S1_SPYWARE_PROFILE finding; otherwise severityFor is asked
                        // again, and a non-null result becomes a Z_INSTALL_SOURCE finding at that
                        // severity, while null makes the case return null.
                        if (!app.hasLauncherIcon && InstallSourcePolicy.severityFor(installer, isSystemApp, hasSensitiveAccess) != null) {
                            CheckId category = CheckId.S1_SPYWARE_PROFILE;
                            // The finding id joins the category's string form, "::" and the
                            // package name, so the same app and category always give the same id.
                            result = new AppFinding(category + "::" + packageName, category, Severity.CRITICAL,
                                    er2.i("\u0627\u067e \u067e\u0646\u0647\u0627\u0646 \u0628\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9: ",
                                    label),
                                    "\u0627\u06cc\u0646 \u0627\u067e \u062e\u0627\u0631\u062c \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0635\u0628 \u0634\u062f\u0647\u060c \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u06cc\u0627 \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f \u0648 \u0622\u06cc\u06a9\u0646 \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u067e\u200c\u0647\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0631\u0641\u062a\u0627\u0631 \u062f\u0631 \u0627\u067e\u200c\u0647\u0627\u06cc \u062c\u0639\u0644\u06cc \u0633\u0631\u0642\u062a \u067e\u06cc\u0627\u0645\u06a9 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    packageName, app.label, app.installerPackage);
                        } else {
                            Severity severity = InstallSourcePolicy.severityFor(installer, isSystemApp, hasSensitiveAccess);
                            if (severity != null) {
                                CheckId category = CheckId.Z_INSTALL_SOURCE;
                                // The detail text has one fixed form when installer is null and
                                // another that appends the installer name, each followed by the
                                // same fixed sentence.
                                result = new AppFinding(category + "::" + packageName, category, severity,
                                        er2.i("\u0646\u0635\u0628 \u0627\u0632 \u0645\u0646\u0628\u0639 \u0646\u0627\u0645\u0637\u0645\u0626\u0646: ",
                                        label),
                                        (installer == null
                                        ? "\u0628\u062f\u0648\u0646 \u0645\u0646\u0628\u0639 \u0645\u0634\u062e\u0635 (sideload)"
                                        : "\u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647: ".concat(installer))
                                        .concat(". \u0627\u06cc\u0646 \u0627\u067e \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u06cc\u0627 \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f."),
                                        packageName, app.label, app.installerPackage);
                            }
                        }
                        return result;
                    }
                case 13:
                    // Cases 13 to 17 each test one Character against a single separator; case 15
                    // accepts T in either case.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 14:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 15:
                    {
                        char charValue = ((Character) obj).charValue();
                        return Boolean.valueOf(charValue == 'T' || charValue == 't');
                    }
                case 16:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 17:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 18:
                    {
                        char charValue = ((Character) obj).charValue();
                        // Accepts '0' through '9', since ':' is the character right after '9' in
                        // ASCII.
                        return Boolean.valueOf('0' <= charValue && charValue < ':');
                    }
                case 19:
                    {
                        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                        ws1 primitive = new ws1(2);
                        // Adds five elements in a fixed order, each a nu1 around ws1 with codes 2
                        // to 6; the order of these calls sets each element's index in the
                        // descriptor.
                        u40.a(builder, "JsonPrimitive", new nu1(primitive));
                        ws1 jsonNull = new ws1(3);
                        u40.a(builder, "JsonNull", new nu1(jsonNull));
                        ws1 literal = new ws1(4);
                        u40.a(builder, "JsonLiteral", new nu1(literal));
                        ws1 jsonObject = new ws1(5);
                        u40.a(builder, "JsonObject", new nu1(jsonObject));
                        ws1 jsonArray = new ws1(6);
                        u40.a(builder, "JsonArray", new nu1(jsonArray));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        StringBuilder builder = new StringBuilder();
                        // py3.a writes the key into the builder, then ':' and the value's toString
                        // follow, giving one piece per map entry.
                        py3.a(key, builder);
                        return builder.append(':').append(value).toString();
                    }
                case 21:
                    // Case 21 returns null, and cases 23 to 27 return Unit without doing anything.
                    return null;
                case 22:
                    {
                        List list = (List) obj;
                        // Reads the first two list elements as ints; a list shorter than two
                        // throws IndexOutOfBoundsException, which is rethrown.
                        return new i12(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    }
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    ((zt1) obj).b = true;
                    return Unit.INSTANCE;
                default:
                    {
                        ah3 connection = (ah3) obj;
                        // Counts message_history rows whose severity is one of the four listed
                        // values, or 0 when H() is false; any other severity is left out.
                        ih3 statement = connection.O("\n        SELECT COUNT(*) FROM message_history\n        WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW')\n        ");
                        int count;
                        try {
                            count = statement.H() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
            }
        } catch (Throwable thrown) {
            // Catches Throwable, so Errors and runtime exceptions take the same rethrow as checked
            // ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes any index; values outside 0 to 28 fall to the default case.
     */
    public SwitchFunction2(int i) {
        index = i;
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown untouched and
        // the method never returns; its RuntimeException return type lets invoke write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
