/*
 * Holds the inputs for one screen body as final fields. Each time invoke runs with a composer and
 * a change mask, it emits a single node with weight 1 and 12 padding, and its children follow in a
 * fixed order: an optional alert card, a list of rows built from filters and the scan count, a
 * section header with rule groups, a status summary, three stat items and a grid of four shortcut
 * items. Handler objects are created once and then reused from the composer's stored values until
 * one of the inputs they capture reports a change. When the mask test fails, only composer.R is
 * called.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;

/**
 * Implements ComposeBlock so that its owner can call invoke with a composer and an Integer mask;
 * invoke reads the fields but never reassigns them.
 */
public final class DashboardScreen implements ComposeBlock {

   /**
    * When null, no alert card is emitted; otherwise it goes to ScanAlertContent.render and is
    * captured by both handlers built for that card.
    */
   public final AlertItem scanSource;
   public final ComposeBlock onAction;
   public final Callback onDismiss;
   /**
    * Its values choose the section label: an empty map, or any value that is not an ActiveTab,
    * gives one label, and all ActiveTab values give the other.
    */
   public final Map sectionMap;
   public final ThunkFunction sectionTitle;
   /**
    * Nullable; a value of 7 or more marks the rule groups as highlighted, and it is also passed to
    * RuleGroups and renderSummary.
    */
   public final Integer badgeCount;
   public final ScanStatus scanStatus;
   public final ThunkFunction headerContent;
   public final ThunkFunction summaryContent;
   /**
    * Read as FilterItem entries, and only when scanState.state is LIMITED; each entry becomes one
    * row.
    */
   public final List filterList;
   public final Callback onFilterChange;
   public final ThunkFunction onRetry;
   public final ThunkFunction onRefresh;
   public final ThunkFunction onSettings;
   public final ScanStats scanStats;
   /**
    * Only its nullness is used: a non-null value suppresses the scan-count row and selects the
    * ContentActionHandler variant of the first shortcut item.
    */
   public final PendingScan pendingScan;
   public final ScanState2 scanState;
   public final ScanInfo scanInfo;
   public final Context context;
   public final ThunkFunction linkContent;
   /**
    * Nullable; when present, its formatted value with a fixed prefix character labels the battery
    * item, otherwise a fixed label is used.
    */
   public final Integer warningCount;
   public final ThunkFunction batteryContent;
   public final UsageData usageData;
   public final ThunkFunction spendingContent;
   public final ThunkFunction dateContent;
   /**
    * Reference instant passed first to sq0.C together with scanInfo.lastScan, in both places that
    * show a last-scan label.
    */
   public final Instant lastScanTime;

   /**
    * Stores every argument unchanged without null checks, so fields that invoke dereferences
    * directly (scanState, scanInfo, scanStats, usageData, sectionMap) must be non-null or invoke
    * throws NullPointerException.
    */
   public DashboardScreen(
           AlertItem scanSource,
           ComposeBlock onAction,
           Callback onDismiss,
           Map sectionMap,
           ThunkFunction sectionTitle,
           Integer badgeCount,
           ScanStatus scanStatus,
           ThunkFunction headerContent,
           ThunkFunction summaryContent,
           List filterList,
           Callback onFilterChange,
           ThunkFunction onRetry,
           ThunkFunction onRefresh,
           ThunkFunction onSettings,
           ScanStats scanStats,
           PendingScan pendingScan,
           ScanState2 scanState,
           ScanInfo scanInfo,
           Context context,
           ThunkFunction linkContent,
           Integer warningCount,
           ThunkFunction batteryContent,
           UsageData usageData,
           ThunkFunction spendingContent,
           ThunkFunction dateContent,
           Instant lastScanTime) {
      this.scanSource = scanSource;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.sectionMap = sectionMap;
      this.sectionTitle = sectionTitle;
      this.badgeCount = badgeCount;
      this.scanStatus = scanStatus;
      this.headerContent = headerContent;
      this.summaryContent = summaryContent;
      this.filterList = filterList;
      this.onFilterChange = onFilterChange;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.onSettings = onSettings;
      this.scanStats = scanStats;
      this.pendingScan = pendingScan;
      this.scanState = scanState;
      this.scanInfo = scanInfo;
      this.context = context;
      this.linkContent = linkContent;
      this.warningCount = warningCount;
      this.batteryContent = batteryContent;
      this.usageData = usageData;
      this.spendingContent = spendingContent;
      this.dateContent = dateContent;
      this.lastScanTime = lastScanTime;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ea1 composer = (ea1)composerArg;
      // changedArg must be an Integer. The test passes bit 0 as is, and its second argument is
      // true unless the low two bits equal binary 10: changed=2 gives (0, false), and changed=3
      // gives (1, true).
      int changed = ((Integer)changedArg).intValue();
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         ModifierConstants modifierBase = ModifierConstants.instance;
         // The weight-1 modifier is passed through rememberGroupedModifier, and the result is set
         // on the node below.
         ad2 weightModifier = Layout2.weight(modifierBase, 1.0F);
         c70 measurePolicy = LayoutPolicies.measure(sm.c, f83.n, composer, 0);
         int compoundHash = Long.hashCode(composer.T);
         fx2 localMap = composer.l();
         ad2 groupedModifier = (ad2) SharedHelpers.rememberGroupedModifier(composer, weightModifier);
         UiNodeCallback nodeFactory = Defaults.defaultShape;
         composer.a0();
         // composer.S selects between k with the node factory and k0; either call must come before
         // the setters that follow.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // Five writes keyed by Defaults entries: measure policy, local map, the hash of
         // composer.T, a dimens update and the grouped modifier.
         ComposerSetters.set(Defaults.defaultIcons, composer, measurePolicy);
         ComposerSetters.set(Defaults.defaultDarkColors, composer, localMap);
         ComposerSetters.set(Defaults.defaultTextStyles, composer, Integer.valueOf(compoundHash));
         ComposerSetters.update(composer, Defaults.defaultDimens);
         ComposerSetters.set(Defaults.defaultLightColors, composer, groupedModifier);
         ModifierSetter.set(composer, Layout2.padding(modifierBase, 12.0F));
         LineUtils.startNode(0, composer);
         AlertItem alert = this.scanSource;
         Object empty = Defaults2.EMPTY;
         if (alert != null) {
            composer.W(-82922468);
            boolean alertChanged = composer.h(alert);
            ComposeBlock action = this.onAction;
            boolean actionInvalid = alertChanged | composer.f(action);
            Object actionHandler = composer.L();
            // The handler is rebuilt and passed to h0 when either check reports true or L returns
            // the EMPTY sentinel; otherwise the stored object is reused.
            if (actionInvalid || actionHandler == empty) {
               actionHandler = new ScanActionHandler(0, alert, action);
               composer.h0(actionHandler);
            }

            ThunkFunction actionClick = (ThunkFunction)actionHandler;
            Callback dismiss = this.onDismiss;
            // Uses | rather than ||, so both checks run on every call whatever the first one
            // returns.
            boolean dismissInvalid = composer.f(dismiss) | composer.h(alert);
            Object dismissHandler = composer.L();
            if (dismissInvalid || dismissHandler == empty) {
               dismissHandler = new ScanActionHandler(dismiss, alert);
               composer.h0(dismissHandler);
            }

            ScanAlertContent.render(alert, actionClick, (ThunkFunction)dismissHandler, null, composer, 0);
            composer.p(false);
         } else {
            composer.W(-82540951);
            composer.p(false);
         }

         // This group spans the whole row-building phase and is closed right after j60.n produces
         // the final rows.
         composer.W(412982069);
         ListBuilder actionRows = j60.w();
         ScanState2 stateHolder = this.scanState;
         ScanState currentState = stateHolder.state;
         ScanState limited = ScanState.LIMITED;
         List filters = this.filterList;
         Callback filterChange = this.onFilterChange;
         // Filter rows are added only in the LIMITED state; in any other state the list is
         // ignored, even when it is non-empty.
         if (currentState == limited) {
            composer.W(-170959973);
            for (FilterItem filter : (List<FilterItem>)filters) {
               PatternSpec dayCountPattern = HighlightPalette.dayCountPattern;
               IconSpec icon;
               // The first and second scan types get the warning and success icons, the third type
               // and any SmsPipelineSilent share IconFallback, the fourth type gets the messengers
               // icon, RulesStaleOfflineCode gets the info icon, and anything else gets
               // DefaultIcons.
               if (filter.equals(ScanTypeFirst.INSTANCE)) {
                  icon = ContentRenderer.warningIcon();
               } else if (filter.equals(ScanTypeSecond.INSTANCE)) {
                  icon = ContentRenderer.successIcon();
               } else if (!filter.equals(ScanTypeThird.INSTANCE) && !(filter instanceof SmsPipelineSilent)) {
                  if (filter.equals(ScanTypeFourth.INSTANCE)) {
                     icon = CallIcons.messengersIcon();
                  } else if (filter.equals(RulesStaleOfflineCode.INSTANCE)) {
                     icon = Modifiers.infoIcon();
                  } else {
                     icon = DefaultIcons.get();
                  }
               } else {
                  icon = IconFallback.get();
               }

               String message = SecurityUiKt.getStatusMessage(filter);
               String detail = SecurityUiKt.getStatusDetail(filter);
               boolean filterInvalid = composer.f(filterChange) | composer.h(filter);
               Object filterHandler = composer.L();
               if (filterInvalid || filterHandler == empty) {
                  // The handler captures the filter callback and this filter, and is rebuilt per
                  // filter when either changes.
                  filterHandler = new RuleActionHandler(filterChange, filter, 3);
                  composer.h0(filterHandler);
               }

               // One RowItem is appended per filter, in list order, before any scan-count row.
               actionRows.add(new RowItem(icon, message, detail, (ThunkFunction)filterHandler));
            }

            composer.p(false);
         } else {
            composer.W(-170410281);
            composer.p(false);
         }

         ScanInfo info = this.scanInfo;
         int scanCount = info.scanCount;
         Instant lastScan = info.lastScan;
         ThunkFunction summary = this.summaryContent;
         PendingScan pending = this.pendingScan;
         Instant referenceTime = this.lastScanTime;
         // The scan-count row is added only when scanCount is positive and no scan is pending;
         // scanCount=0, or a non-null pendingScan, adds nothing.
         if (scanCount > 0 && pending == null) {
            IconSpec alertIcon = HighlightPalette.alertIcon;
            String digits = String.valueOf(scanCount);
            StringBuilder mapped = new StringBuilder(digits.length());
            int digitCount = digits.length();

            // Map each digit through the digit tables.
            for(int index = 0; index < digitCount; ++index) {
               char digit = digits.charAt(index);
               // When gn.X returns a non-negative position, that position indexes
               // DigitTables.TARGET; a negative result keeps the character. For scanCount 12, the
               // characters '1' and '2' are looked up separately.
               int position = gn.X(DigitTables.SOURCE, digit);
               if (position >= 0) {
                  digit = DigitTables.TARGET[position];
               }

               mapped.append(digit);
            }

            // The title is the mapped count followed by a fixed suffix.
            String title = mapped.toString()
                    .concat(" \u06cc\u0627\u0641\u062a\u0647\u0654 \u0627\u0633\u06a9\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u062f\u0627\u0631\u062f");
            // With lastScan present, the subtitle is a fixed prefix plus sq0.C(referenceTime,
            // lastScan); otherwise it is a fixed label alone.
            String subtitle = lastScan != null
                    ? "\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u06a9\u0646 \u00b7 ".concat(sq0.C(referenceTime, lastScan))
                    : "\u0627\u0633\u06a9\u0646 \u0627\u0645\u0646\u06cc\u062a\u06cc";

            // This row's action is summaryContent, the same function that GroupCallback captures
            // later.
            actionRows.add(new RowItem(alertIcon, title, subtitle, summary));
         }

         ListBuilder rows = j60.n(actionRows);
         composer.p(false);
         // The header InfoRow and RuleRowList are emitted only when at least one filter row or
         // scan-count row was built.
         if (!rows.isEmpty()) {
            composer.W(-80994454);
            HighlightPalette.InfoRow("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645", null, null, composer, 6, 6);
            HighlightPalette.RuleRowList(rows, composer, 0);
            composer.p(false);
         } else {
            composer.W(-80872407);
            composer.p(false);
         }

         Map sections = this.sectionMap;
         String sectionLabel;
         if (sections.isEmpty()) {
            sectionLabel = "\u0633\u067e\u0631\u0647\u0627";
         } else {
            // Every value must be active for the "active" label.
            Iterable values = (Iterable)sections.values();
            boolean allActive = true;
            // An empty collection leaves allActive true, and the loop stops at the first value
            // that is not an ActiveTab.
            if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  if (!(iterator.next() instanceof ActiveTab)) {
                     allActive = false;
                     break;
                  }
               }
            }

            if (allActive) {
               sectionLabel = "\u0633\u067e\u0631\u0647\u0627\u06cc \u0641\u0639\u0627\u0644";
            } else {
               sectionLabel = "\u0633\u067e\u0631\u0647\u0627";
            }
         }

         ThunkFunction manageClick = this.sectionTitle;
         // The second label and the bound sectionTitle.invoke reference make this header
         // clickable, unlike the other InfoRow calls, which pass null for both.
         HighlightPalette.InfoRow(sectionLabel, "\u0645\u062f\u06cc\u0631\u06cc\u062a", manageClick::invoke, composer, 48, 0);
         ScanStatus status = this.scanStatus;
         NoSubscription subscription;
         // Only a NoSubscription status contributes its stale flag; any other status leaves
         // subscription null.
         if (status instanceof NoSubscription) {
            subscription = (NoSubscription)status;
         } else {
            subscription = null;
         }

         Integer badge = this.badgeCount;
         // && binds tighter than ||, so this is (stale NoSubscription) or (badge present and at
         // least 7). Badge 6 with a non-stale status gives false, and badge 7 gives true whatever
         // the status.
         boolean highlighted = subscription != null && subscription.stale || badge != null && badge.intValue() >= 7L;

         boolean sectionsChanged = composer.h(sections);
         ThunkFunction header = this.headerContent;
         // GroupCallback is rebuilt when any of its six captured inputs reports a change: the map
         // and the filter list go through h, and the four functions go through f.
         boolean groupsInvalid = sectionsChanged | composer.f(header) | composer.f(summary) | composer.h(filters) | composer.f(filterChange) | composer.f(manageClick);
         Object groupCallback = composer.L();
         if (groupsInvalid || groupCallback == empty) {
            GroupCallback callback = new GroupCallback(sections, header, summary, filters, filterChange, manageClick);
            composer.h0(callback);
            groupCallback = callback;
         }

         HighlightPalette.RuleGroups(sections, badge, highlighted, (Callback)groupCallback, composer, 0);
         // Receives the original status, not the NoSubscription cast, together with the three
         // retry, refresh and settings functions.
         ContentRenderer.renderSummary(status, badge, this.onRetry, this.onRefresh, this.onSettings, composer, 0);
         HighlightPalette.InfoRow("\u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", null, null, composer, 6, 6);
         IndexedItem[] stats = new IndexedItem[3];
         ScanStats statsData = this.scanStats;
         // warnedCount adds totalCount and issueCount, for example 5 + 2 = 7; it feeds both the
         // second stat item and the history label, and int addition wraps on overflow.
         int warnedCount = statsData.totalCount + statsData.issueCount;
         // Three stat items in a fixed order (safeCount, warnedCount, pendingCount); only the
         // second passes true.
         stats[0] = new IndexedItem(ContentRenderer.formatNumber(statsData.safeCount), "\u0645\u0648\u0631\u062f \u0628\u0631\u0631\u0633\u06cc \u0634\u062f", false);
         stats[1] = new IndexedItem(ContentRenderer.formatNumber(warnedCount), "\u0647\u0634\u062f\u0627\u0631 \u062f\u0627\u062f\u0647 \u0634\u062f", true);
         stats[2] = new IndexedItem(ContentRenderer.formatNumber(statsData.pendingCount), "\u0628\u0631\u0631\u0633\u06cc \u0627\u0645\u0631\u0648\u0632", false);
         List statItems = j60.C(stats);
         HighlightPalette.DetailList(statItems, composer, 0);
         HighlightPalette.InfoRow("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", null, null, composer, 6, 6);
         DetailItem scanItem;
         // The scan-done item is used when no scan is pending and the state is not ACTIVE or
         // scanCount is non-zero; a pending scan, or ACTIVE with scanCount 0, selects the other
         // item. This branch closes its group before building the item.
         if (pending == null && (stateHolder.state != ScanState.ACTIVE || info.scanCount != 0)) {
            composer.W(-78195836);
            composer.p(false);
            IconSpec scanDoneIcon = DetailIcons.scanDone;
            // Without a lastScan, a fixed label is used in place of the sq0.C result.
            String lastScanLabel = lastScan != null ? sq0.C(referenceTime, lastScan) : "\u0647\u0646\u0648\u0632 \u0646\u0647";
            ThunkFunction linkClick = this.linkContent;
            scanItem = new DetailItem(scanDoneIcon, "\u0627\u0633\u06a9\u0646 \u06a9\u0627\u0645\u0644", lastScanLabel, linkClick);
         } else {
            composer.W(-78635726);
            IconSpec textIcon = DetailIcons.text;
            Context appContext = this.context;
            boolean contextChanged = composer.h(appContext);
            Object contentHandler = composer.L();
            if (contextChanged || contentHandler == empty) {
               // ContentActionHandler is rebuilt only when the context reports a change or L
               // returns the EMPTY sentinel.
               contentHandler = new ContentActionHandler(appContext, 2);
               composer.h0(contentHandler);
            }

            scanItem = new DetailItem(textIcon, "\u0628\u0631\u0631\u0633\u06cc \u0645\u062a\u0646",
                    "\u0644\u06cc\u0646\u06a9 \u0648 \u067e\u06cc\u0627\u0645", (ThunkFunction)contentHandler);
            composer.p(false);
         }

         IconSpec batteryIcon = DetailIcons.battery;
         Integer batteryLevel = this.warningCount;
         // For warningCount 40, the label is the fixed prefix character followed by
         // formatNumber(40).
         String batteryLabel = batteryLevel != null ? "\u066a".concat(ContentRenderer.formatNumber(batteryLevel.intValue()))
                 : "\u0647\u0634\u062f\u0627\u0631 \u0634\u0627\u0631\u0698";
         DetailItem batteryItem = new DetailItem(batteryIcon, "\u0628\u0627\u062a\u0631\u06cc", batteryLabel, this.batteryContent);

         IconSpec dataUsageIcon = DetailIcons.dataUsage;
         int appCount = this.usageData.appCount;
         // A positive appCount gives its formatted value plus a fixed suffix; zero or a negative
         // count gives a fixed label.
         String usageLabel = appCount > 0 ? ContentRenderer.formatNumber(appCount).concat(" \u0627\u067e") : "\u06f2\u06f4 \u0633\u0627\u0639\u062a";
         DetailItem usageItem = new DetailItem(dataUsageIcon, "\u0645\u0635\u0631\u0641 \u062f\u0627\u062f\u0647", usageLabel, this.spendingContent);

         IconSpec dateIcon = DetailIcons.date;
         // Same rule as the usage label, but based on warnedCount, so the history item shows the
         // count from the second stat item.
         String historyLabel = warnedCount > 0 ? ContentRenderer.formatNumber(warnedCount).concat(" \u0647\u0634\u062f\u0627\u0631") : "\u0647\u0645\u0647";
         // The grid order is fixed: scan item, battery, usage, history.
         DetailItem[] tools = new DetailItem[4];
         tools[0] = scanItem;
         tools[1] = batteryItem;
         tools[2] = usageItem;
         tools[3] = new DetailItem(dateIcon, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", historyLabel, this.dateContent);
         List toolItems = j60.C(tools);
         HighlightPalette.ShortcutGrid(toolItems, composer, 0);
         // The only p call in invoke that passes true, made after every child above has been
         // emitted.
         composer.p(true);
      } else {
         // Taken when the mask test fails; no field is read and nothing is built.
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
