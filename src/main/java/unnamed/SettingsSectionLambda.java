/*
 * Two-argument composable callback whose invoke dispatches on caseIndex, which each of the five
 * constructors fixes to a different value from 0 to 4. Four cases cast the stored Object fields
 * and forward them, with the composer and ds0.N(1), to a renderer method. Case 3 emits a settings
 * section itself: four SettingsRow items separated by spacers, each icon built once into a static
 * cache. The last row's subtitle is derived from SettingsState.lastCheckMillis and a captured
 * Instant.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsSectionLambda implements l91 {
    public final int caseIndex;
    /**
     * These fields are typed Object because their runtime type depends on the constructor. stateB
     * is a String in cases 0 and 4, a List in case 1, a w81 in case 2 and an Instant in case 3, so
     * invoke's casts succeed only when caseIndex matches the constructor.
     */
    public final Object stateA;
    /**
     * In case 3, firstLabel and secondLabel fill the same SettingsRow.item argument as
     * batteryAction and rulesUpdateAction.
     */
    public final w81 firstLabel;
    public final Object resourceHost;
    public final w81 secondLabel;
    public final Object stateB;
    public final Object stateC;

    /**
     * Case 2, where firstLabel, secondLabel and stateB become the three w81 arguments of
     * SecurityScanUiKt.renderSection.
     */
    public SettingsSectionLambda(w81 firstLabel, w81 secondLabel, w81 stateB, h91 resourceHost, ad2 stateA, pm3 stateC, int changed) {
        this.caseIndex = 2;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.stateB = stateB;
        this.resourceHost = resourceHost;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    /**
     * Case 0: stateB carries the String text and stateC the ch1 value for
     * SettingsRenderer.renderSettingsRow.
     */
    public SettingsSectionLambda(ad2 stateA, w81 firstLabel, h91 resourceHost, w81 secondLabel, String stateB, ch1 stateC, int changed) {
        this.caseIndex = 0;
        this.stateA = stateA;
        this.firstLabel = firstLabel;
        this.resourceHost = resourceHost;
        this.secondLabel = secondLabel;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Case 1: stateB is the List and stateC the Instant for ComposeHelpers.renderTimedList, with
     * stateA as its ad2 argument.
     */
    public SettingsSectionLambda(List stateB, Instant stateC, h91 resourceHost, w81 firstLabel, w81 secondLabel, ad2 stateA, int changed) {
        this.caseIndex = 1;
        this.stateB = stateB;
        this.stateC = stateC;
        this.resourceHost = resourceHost;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.stateA = stateA;
    }

    /**
     * Case 3, the only constructor without a changed parameter. stateA and stateC hold the battery
     * and rules-update actions, resourceHost the SettingsState, and stateB the Instant used as now
     * in the subtitle.
     */
    public SettingsSectionLambda(w81 firstLabel, w81 secondLabel, w81 stateA, SettingsState resourceHost, Instant stateB, w81 stateC) {
        this.caseIndex = 3;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.stateA = stateA;
        this.resourceHost = resourceHost;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Case 4 is served by invoke's default branch, since 4 is the only value outside 0 to 3 that a
     * constructor sets.
     */
    public SettingsSectionLambda(w81 firstLabel, String stateB, w81 secondLabel, n14 stateA, w43 resourceHost, ky2 stateC, int changed) {
        this.caseIndex = 4;
        this.firstLabel = firstLabel;
        this.stateB = stateB;
        this.secondLabel = secondLabel;
        this.stateA = stateA;
        this.resourceHost = resourceHost;
        this.stateC = stateC;
    }

    /**
     * Only case 3 reads changedArg; the other cases pass ds0.N(1) as their flags. Every case casts
     * composerArg to ea1, so a non-null argument of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ad2 stateAValue = (ad2) this.stateA;
                h91 resource = (h91) this.resourceHost;
                String text = (String) this.stateB;
                ch1 stateCValue = (ch1) this.stateC;
                int changedFlags = ds0.N(1);
                SettingsRenderer.renderSettingsRow(stateAValue, this.firstLabel, resource, this.secondLabel, text, stateCValue, (ea1) composerArg, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.stateB;
                Instant instant = (Instant) this.stateC;
                h91 resource = (h91) this.resourceHost;
                ad2 stateAValue = (ad2) this.stateA;
                int changedFlags = ds0.N(1);
                ComposeHelpers.renderTimedList(list, instant, resource, this.firstLabel, this.secondLabel, stateAValue, (ea1) composerArg, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                w81 thirdAction = (w81) this.stateB;
                h91 resource = (h91) this.resourceHost;
                ad2 stateAValue = (ad2) this.stateA;
                pm3 stateCValue = (pm3) this.stateC;
                int changedFlags = ds0.N(1);
                SecurityScanUiKt.renderSection(this.firstLabel, this.secondLabel, thirdAction, resource, stateAValue, stateCValue, (ea1) composerArg, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                w81 batteryAction = (w81) this.stateA;
                SettingsState settingsState = (SettingsState) this.resourceHost;
                Instant now = (Instant) this.stateB;
                w81 rulesUpdateAction = (w81) this.stateC;
                // Unboxing fails with NullPointerException on null and with ClassCastException on
                // a non-Integer.
                int changed = (Integer) changedArg;
                ea1 composer = (ea1) composerArg;
                // Both arguments to O come from the low bits of changed. changed = 2 gives 0 and
                // false, changed = 3 gives 1 and true, and changed = 0 gives 0 and true. The rows
                // are emitted only when O returns true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each icon is read from its own static field, built only while that field is
                    // null, then stored back so later invocations reuse it. This one lives in
                    // ds0.d.
                    sm1 notificationsIcon = ds0.d;
                    if (notificationsIcon == null) {
                        // The builder is named Outlined.NotificationsActive. Its path comes from a
                        // chain of k81 calls that starts at er2.f(12.0f, 22.0f), and the nodes in
                        // path.a are added with an n60.b fill before builder.b() yields the icon.
                        qm1 builder = new qm1("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rk4.a;
                        iw3 fill = new iw3(n60.b);
                        k81 path = er2.f(12.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-4.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.j(18.0f, 16.0f);
                        path.q(-5.0f);
                        path.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.q(0.68f);
                        path.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.q(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.q(1.0f);
                        path.g(16.0f);
                        path.q(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.b();
                        path.j(16.0f, 17.0f);
                        path.h(8.0f, 17.0f);
                        path.q(-6.0f);
                        path.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.m(4.0f, 2.02f, 4.0f, 4.5f);
                        path.q(6.0f);
                        path.b();
                        path.j(7.58f, 4.08f);
                        path.h(6.15f, 2.65f);
                        path.c(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.g(2.0f);
                        path.d(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.b();
                        path.j(19.97f, 10.5f);
                        path.g(2.0f);
                        path.d(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.i(-1.42f, 1.43f);
                        path.d(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.b();
                        qm1.a(builder, path.a, fill);
                        notificationsIcon = builder.b();
                        ds0.d = notificationsIcon;
                    }
                    // The first two rows share IconTint.Neutral, while the battery row uses Gold
                    // and the rules row Primary.
                    IconTint neutral = IconTint.Neutral;
                    // Fixed title, empty subtitle and firstLabel as the row's w81. The first three
                    // rows pass 3504 as the last argument and the rules row passes 432.
                    SettingsRow.item(notificationsIcon, neutral,
                            "\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u0647\u0634\u062f\u0627\u0631\u0647\u0627",
                            "", this.firstLabel, composer, 3504);
                    // Spacers sit only between rows, giving four items and three spacers.
                    SettingsRow.spacer(0, composer);
                    sm1 playlistIcon = ks0.j;
                    if (playlistIcon == null) {
                        // This icon is assembled from four ArrayLists of node objects, each with
                        // capacity 32 and ending in dw2.c. Each list is added as its own path with
                        // a separate iw3 over the same n60.b value, and the result is cached in
                        // ks0.j.
                        qm1 builder = new qm1("Outlined.PlaylistAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rk4.a;
                        long black = n60.b;
                        iw3 fill = new iw3(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new hw2(3.0f, 10.0f));
                        arrayList.add(new nw2(11.0f));
                        arrayList.add(new tw2(2.0f));
                        arrayList.add(new nw2(-11.0f));
                        arrayList.add(dw2.c);
                        qm1.a(builder, arrayList, fill);
                        iw3 fill2 = new iw3(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new hw2(3.0f, 6.0f));
                        arrayList2.add(new nw2(11.0f));
                        arrayList2.add(new tw2(2.0f));
                        arrayList2.add(new nw2(-11.0f));
                        arrayList2.add(dw2.c);
                        qm1.a(builder, arrayList2, fill2);
                        iw3 fill3 = new iw3(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new hw2(3.0f, 14.0f));
                        arrayList3.add(new nw2(7.0f));
                        arrayList3.add(new tw2(2.0f));
                        arrayList3.add(new nw2(-7.0f));
                        arrayList3.add(dw2.c);
                        qm1.a(builder, arrayList3, fill3);
                        iw3 fill4 = new iw3(black);
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new hw2(20.59f, 11.93f));
                        arrayList4.add(new ow2(-4.25f, 4.24f));
                        arrayList4.add(new ow2(-2.12f, -2.12f));
                        arrayList4.add(new ow2(-1.41f, 1.41f));
                        arrayList4.add(new ow2(3.53f, 3.54f));
                        arrayList4.add(new ow2(5.66f, -5.66f));
                        arrayList4.add(dw2.c);
                        qm1.a(builder, arrayList4, fill4);
                        playlistIcon = builder.b();
                        ks0.j = playlistIcon;
                    }
                    SettingsRow.item(playlistIcon, neutral,
                            "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0633\u062a\u062b\u0646\u0627\u0626\u0627\u062a",
                            "", this.secondLabel, composer, 3504);
                    SettingsRow.spacer(0, composer);
                    // The cache is the named field SettingsRenderer.batteryChargingFullIcon, so
                    // any other reader of that field sees the icon once this branch has run.
                    sm1 batteryIcon = SettingsRenderer.batteryChargingFullIcon;
                    if (batteryIcon == null) {
                        qm1 builder = new qm1("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rk4.a;
                        iw3 fill = new iw3(n60.b);
                        // Like the sync icon below, this path starts from new k81(2) instead of
                        // er2.f.
                        k81 path = new k81(2);
                        path.j(15.67f, 4.0f);
                        path.f(14.0f);
                        path.p(2.0f);
                        path.g(-4.0f);
                        path.q(2.0f);
                        path.f(8.33f);
                        path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.q(15.33f);
                        path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.g(7.33f);
                        path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.p(5.33f);
                        path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.b();
                        path.j(11.0f, 20.0f);
                        path.q(-5.5f);
                        path.f(9.0f);
                        path.h(13.0f, 7.0f);
                        path.q(5.5f);
                        path.g(2.0f);
                        path.h(11.0f, 20.0f);
                        path.b();
                        qm1.a(builder, path.a, fill);
                        batteryIcon = builder.b();
                        SettingsRenderer.batteryChargingFullIcon = batteryIcon;
                    }
                    SettingsRow.item(batteryIcon, IconTint.Gold,
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc",
                            "", batteryAction, composer, 3504);
                    SettingsRow.spacer(0, composer);
                    sm1 syncIcon = yj4.b;
                    if (syncIcon == null) {
                        qm1 builder = new qm1("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rk4.a;
                        iw3 fill = new iw3(n60.b);
                        k81 path = new k81(2);
                        path.j(12.0f, 4.0f);
                        path.h(12.0f, 1.0f);
                        path.h(8.0f, 5.0f);
                        path.i(4.0f, 4.0f);
                        path.h(12.0f, 6.0f);
                        path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.d(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.i(1.46f, 1.46f);
                        path.c(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.b();
                        path.j(12.0f, 18.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.d(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.h(5.24f, 7.74f);
                        path.c(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.q(3.0f);
                        path.i(4.0f, -4.0f);
                        path.i(-4.0f, -4.0f);
                        path.q(3.0f);
                        path.b();
                        qm1.a(builder, path.a, fill);
                        syncIcon = builder.b();
                        yj4.b = syncIcon;
                    }
                    // lastCheckMillis is read as epoch milliseconds, the unit Instant.ofEpochMilli
                    // expects.
                    long lastCheck = settingsState.lastCheckMillis;
                    String subtitle;
                    // A zero timestamp means the rules were never checked
                    if (lastCheck == 0L) {
                        subtitle = "\u0647\u0646\u0648\u0632 \u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    } else {
                        // For example, 5000 becomes the Instant five seconds after the epoch.
                        // TimeFormat.formatRelative measures it against now, the Instant captured
                        // at construction, and the text follows a fixed prefix.
                        Instant lastCheckInstant = Instant.ofEpochMilli(lastCheck);
                        subtitle = "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc: "
                                .concat(TimeFormat.formatRelative(now, lastCheckInstant));
                    }
                    // Only this row has a non-empty subtitle, and its action is rulesUpdateAction,
                    // taken from stateC.
                    SettingsRow.item(syncIcon, IconTint.Primary,
                            "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646",
                            subtitle, rulesUpdateAction, composer, 432);
                } else {
                    // Reached when O returned false: no rows are produced on this pass and no icon
                    // cache is filled.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // caseIndex 4: stateB is the text, stateA an n14, resourceHost a w43 and stateC a ky2
            // for SettingsRenderer.renderInputRow.
            default: {
                String text = (String) this.stateB;
                n14 stateAValue = (n14) this.stateA;
                w43 resource = (w43) this.resourceHost;
                ky2 stateCValue = (ky2) this.stateC;
                int changedFlags = ds0.N(1);
                SettingsRenderer.renderInputRow(this.firstLabel, text, this.secondLabel, stateAValue, resource, stateCValue, (ea1) composerArg, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
