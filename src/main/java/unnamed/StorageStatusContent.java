/*
 * Composable block that draws the protection status column: a scan ring, a colored headline with a
 * subtitle, an optional row of info chips and one action card. invoke either composes a column
 * node and fills it from the captured fields, or skips to the group end. While a scan is running
 * (progress is non-null), the ring shows the percentage in Persian digits and the body shows scan
 * counts, a progress bar and a stop card bound to onPrimaryAction. Otherwise the texts, color and
 * card come from the ordinal of state.level, the number of ActiveTab values in deviceStates,
 * scanSummary and state.issue.
 */
package unnamed;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;

public final class StorageStatusContent implements ComposeBlock {
    /**
     * Only its values are read, and only to count the ActiveTab instances among them; that count
     * is shown against a fixed total of five.
     */
    public final Map deviceStates;
    /**
     * Only its size is used: as the item count for level ordinal 1, and to choose between
     * onLimitedAction and onResolve in the LIMITED case.
     */
    public final List devices;
    /**
     * Nullable. When present it adds a rules chip, shows a same-day label at 0 or below, and at 7
     * or more marks that chip as outdated.
     */
    public final Integer daysLeft;
    public final boolean isActive;
    public final boolean isEnabled;
    /**
     * A non-null value means a scan is running and switches the whole body to the scanning layout.
     */
    public final PendingScan progress;
    public final ScanInfo scanSummary;
    public final Action onDone;
    public final Action onLicenseRenew;
    public final Action onLimitedAction;
    public final Callback onResolve;
    /**
     * Supplies level, which picks most texts, colors and cards, and issue, the FilterItem that the
     * non-ACTIVE cases describe and resolve.
     */
    public final ScanState2 state;
    public final Action onPrimaryAction;
    public final RulesStatus licenseInfo;
    public final Instant lastScanTime;
    public final Action onScan;

    public StorageStatusContent(boolean isActive, ScanState2 state, boolean isEnabled, PendingScan progress, Map deviceStates, List devices, Action onPrimaryAction, ScanInfo scanSummary, Integer daysLeft, RulesStatus licenseInfo, Action onScan, Action onLicenseRenew, Action onDone, Action onLimitedAction, Callback onResolve, Instant lastScanTime) {
        this.isActive = isActive;
        this.state = state;
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.deviceStates = deviceStates;
        this.devices = devices;
        this.onPrimaryAction = onPrimaryAction;
        this.scanSummary = scanSummary;
        this.daysLeft = daysLeft;
        this.licenseInfo = licenseInfo;
        this.onScan = onScan;
        this.onLicenseRenew = onLicenseRenew;
        this.onDone = onDone;
        this.onLimitedAction = onLimitedAction;
        this.onResolve = onResolve;
        this.lastScanTime = lastScanTime;
    }

    /**
     * Each startReplaceGroup below is closed by an end(false) in the same branch, and the reusable
     * node is closed by end(true). Any branch added or removed must keep these calls balanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // A true result composes the content from the low two change bits. A false result jumps to
        // skipToGroupEnd and keeps the earlier output.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            HorizontalAlignment alignment = AlignmentValues.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            LayoutPolicy layoutPolicy = Layout2.columnPolicy(LayoutArrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentLocals();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, fillModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below only refresh its layout policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setLayoutPolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.update(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(839580312);
            // The ring shows ACTIVE whenever isActive is set, whatever level is reported.
            ScanState state = this.isActive ? ScanState.ACTIVE : this.state.level;
            PendingScan pendingScan = this.progress;
            String ringText;
            if (pendingScan != null) {
                // Progress is a 0..1 fraction: 0.456 becomes 45 after the cast truncates, and
                // values outside the range clamp to 0 or 100.
                String value = String.valueOf(RangeUtil.clamp((int) (pendingScan.progress * 100.0f), 0, 100));
                StringBuilder builder = new StringBuilder(value.length());
                int length = value.length();
                // Latin digits are shown as Persian digits
                for (int i2 = 0; i2 < length; i2++) {
                    char digit = value.charAt(i2);
                    int digitIndex = ArrayUtil.indexOf(DigitTables.latinDigits, digit);
                    if (digitIndex >= 0) {
                        digit = DigitTables.persianDigits[digitIndex];
                    }
                    builder.append(digit);
                }
                // The percent sign is put before the number, so 45 yields the sign followed by the
                // Persian digits for 4 and 5.
                ringText = "٪".concat(builder.toString());
            } else {
                // Without a scan the ring text depends on the level: ordinal 1 shows the device
                // count, ordinal 3 a fixed stopped label, and any other ordinal the active count
                // out of five.
                ScanState level = this.state.level;
                Collection<Tab> tabCollection = (Collection<Tab>) this.deviceStates.values();
                int activeCount = 0;
                if (!tabCollection.isEmpty()) {
                    for (Tab tab : tabCollection) {
                        // The count grows by exactly one at a time, so the negative check can only
                        // trip after integer overflow.
                        if (tab instanceof ActiveTab && ++activeCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int deviceCount = this.devices.size();
                switch (level.ordinal()) {
                    case 1:
                        ringText = LineUtils.formatNumber(deviceCount).concat(" مورد");
                        break;
                    case 3:
                        ringText = "محافظت متوقف";
                        break;
                    default:
                        ringText = LineUtils.formatNumber(activeCount) + " از " + LineUtils.formatNumber(5) + " سپر فعال";
                        break;
                }
            }
            // With no scan the ring is drawn at 0.
            float ringProgress = pendingScan != null ? pendingScan.progress : 0.0f;
            UiModifier ringModifier = ModifierFactory.padding(modifier, 0.0f, 4.0f, 0.0f, 10.0f, 5);
            ScanRingKt.ScanRing(state, this.isEnabled, ringText, this.isActive, ringProgress, ringModifier, composer, 196608);
            if (pendingScan != null) {
                composer.startReplaceGroup(840081209);
                long headerColor = ColorPalette.protectedColor;
                int totalApps = pendingScan.totalApps;
                // Once totalApps is positive, the second line shows scanned apps out of total
                // apps; with a total of 0 it shows a preparing label instead.
                HighlightPalette.DurationLabel(6, headerColor, composer, "در حال اسکن دستگاه",
                        totalApps > 0
                        ? LineUtils.formatNumber(pendingScan.scannedApps) + " از " + LineUtils.formatNumber(totalApps) + " اپ بررسی شد"
                        : "در حال آماده\u200cسازی اسکن");
                HighlightPalette.ProgressBar(pendingScan.progress, pendingScan.currentItem, composer, 0);
                String stopScanTitle = "توقف اسکن";
                HighlightPalette.StatusCard(stopScanTitle, null, BadgeStyle.GHOST, this.onPrimaryAction, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(840698171);
                // An empty replace group is opened and closed here, so this branch still emits a
                // group under its own key.
                composer.end(false);
                int deviceSize = this.devices.size();
                FilterItem filterItem = this.state.issue;
                ScanState scanLevel = this.state.level;
                int ordinal = scanLevel.ordinal();
                String description;
                // Headline by level ordinal: 0 gives the protected message, 1 the device count
                // needing attention, 2 a message chosen from the issue, and 3 the stopped message.
                switch (ordinal) {
                    case 0:
                        description = "نگهبان از شما محافظت می\u200cکند";
                        break;
                    case 1:
                        description = LineUtils.formatNumber(deviceSize).concat(" مورد نیاز به توجه دارد");
                        break;
                    case 2:
                        // A null issue gives a generic stopped label. Known singleton issues are
                        // matched with equals and SmsPipelineSilent by type, and each maps to a
                        // fixed label. Any other issue falls back to SecurityUiKt.issueTitle.
                        if (filterItem == null) {
                            description = "محافظت متوقف شده";
                        } else if (filterItem.equals(ScanTypeFirst.INSTANCE)) {
                            description = "محافظت پیامک متوقف شده";
                        } else if (filterItem.equals(CallProtectionOff.INSTANCE)) {
                            description = "محافظت تماس متوقف شده";
                        } else if (filterItem.equals(MessengerProtectionOff.INSTANCE)) {
                            description = "محافظت پیام\u200cرسان\u200cها متوقف شده";
                        } else if (filterItem.equals(CriticalAlertOff.INSTANCE)) {
                            description = "هشدار «بحرانی» خاموش است";
                        } else if (filterItem instanceof SmsPipelineSilent) {
                            description = "نگهبان در پس\u200cزمینه متوقف شده";
                        } else if (filterItem.equals(RulesOutdated.INSTANCE)) {
                            description = "قوانین تشخیص قدیمی شده";
                        } else {
                            description = SecurityUiKt.issueTitle(filterItem);
                        }
                        break;
                    case 3:
                        description = "محافظت نگهبان متوقف است";
                        break;
                    default:
                        // Ordinals beyond 3 go to throwNoWhenBranchMatched, and the block returns
                        // null.
                        Unreachable.throwNoWhenBranchMatched();
                        return null;
                }
                long statusColor;
                // Headline color uses the same ordinal mapping as the description above.
                switch (ordinal) {
                    case 0:
                        statusColor = ColorPalette.protectedColor;
                        break;
                    case 1:
                        statusColor = ColorPalette.attentionColor;
                        break;
                    case 2:
                        statusColor = ColorPalette.inactiveColor;
                        break;
                    case 3:
                        statusColor = ArrayUtil.colorOf(4283062866L);
                        break;
                    default:
                        Unreachable.throwNoWhenBranchMatched();
                        return null;
                }
                // Counted again in the same way as for the ring text, because that count is local
                // to the earlier block.
                Collection<Tab> tabs = (Collection<Tab>) this.deviceStates.values();
                int activeCount = 0;
                if (!tabs.isEmpty()) {
                    for (Tab tab : tabs) {
                        if (tab instanceof ActiveTab && ++activeCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ScanInfo scanInfo = this.scanSummary;
                int pendingReviews = scanInfo.pendingReviews;
                // Starts empty, so level 2 with no issue, or with no issue description, shows no
                // subtitle.
                String subtitle = "";
                switch (ordinal) {
                    case 0:
                        // For level 0, an incomplete scan gets a fixed note. Otherwise the
                        // subtitle is built from parts: the scanned-app count plus a dot separator
                        // when above 0, then the pending-review count, or a no-action note when
                        // only low-risk items exist, or else a no-threats note. For example, 12
                        // scanned and 3 pending gives both counts joined by the separator.
                        if (!scanInfo.completed) {
                            subtitle = "هنوز اسکن کاملی انجام نشده";
                        } else {
                            int scannedApps = scanInfo.scannedApps;
                            if (scannedApps > 0) {
                                subtitle = LineUtils.formatNumber(scannedApps).concat(" اپ بررسی شد · ");
                            }
                            if (pendingReviews > 0) {
                                subtitle = subtitle + LineUtils.formatNumber(pendingReviews) + " مورد نیاز به بررسی دارد";
                            } else if (scanInfo.lowRiskCount > 0) {
                                subtitle = subtitle.concat("موردی که نیاز به اقدام داشته باشد پیدا نشد");
                            } else {
                                subtitle = subtitle.concat("تهدیدی یافت نشد");
                            }
                        }
                        break;
                    case 1:
                        // Five is the total number of shields. At 5 or more, the all-active label
                        // replaces the count-of-five text.
                        if (activeCount >= 5) {
                            subtitle = "همه\u0654 سپرها فعال\u200cاند";
                        } else {
                            subtitle = LineUtils.formatNumber(activeCount) + " از " + LineUtils.formatNumber(5) + " سپر فعال";
                        }
                        break;
                    case 2:
                        String issueText = filterItem != null ? SecurityUiKt.issueDescription(filterItem) : null;
                        if (issueText != null) {
                            subtitle = issueText;
                        }
                        break;
                    case 3:
                        subtitle = "پیام\u200cها و تماس\u200cها بررسی نمی\u200cشوند";
                        break;
                    default:
                        Unreachable.throwNoWhenBranchMatched();
                        return null;
                }
                HighlightPalette.DurationLabel(0, statusColor, composer, description, subtitle);
                Action onScan = this.onScan;
                Object empty = ComposerConstants.EMPTY;
                // The info chips appear only at the ACTIVE level; other levels emit an empty group
                // instead.
                if (scanLevel == ScanState.ACTIVE) {
                    composer.startReplaceGroup(841290519);
                    RulesStatus rulesStatus = this.licenseInfo;
                    RulesCheckResult checkResult = rulesStatus instanceof RulesCheckResult ? (RulesCheckResult) rulesStatus : null;
                    Integer daysLeft = this.daysLeft;
                    // Since && binds tighter than ||, the chip is outdated when the check result
                    // says so or when daysLeft is at least 7. For example, daysLeft 3 with no
                    // RulesCheckResult gives false.
                    boolean outdated = checkResult != null && checkResult.outdated || daysLeft != null && daysLeft.intValue() >= 7;
                    ListBuilder rows = CollectionUtils.newListBuilder();
                    Instant lastScan = scanInfo.lastScan;
                    if (lastScan != null) {
                        // This chip shows the time elapsed between lastScan and lastScanTime and
                        // is never flagged as outdated.
                        rows.add(new InfoRow("آخرین اسکن", TimeFormat.formatElapsed(this.lastScanTime, lastScan), Boolean.FALSE));
                    }
                    if (daysLeft != null) {
                        int days = daysLeft.intValue();
                        rows.add(new InfoRow("قوانین",
                                days <= 0 ? "امروز" : LineUtils.formatNumber(days).concat(" روز پیش"), Boolean.valueOf(outdated)));
                    }
                    ListBuilder builtRows = CollectionUtils.buildList(rows);
                    // The chip callback is rebuilt only when scanInfo or one of the two actions
                    // changes, or on first composition while the slot is still EMPTY; otherwise
                    // the remembered instance is reused. The | operator runs every changed check
                    // instead of stopping at the first true one.
                    boolean changed = composer.changed(scanInfo) | composer.changedInstance(onScan);
                    Action onLicenseRenew = this.onLicenseRenew;
                    changed = changed | composer.changedInstance(onLicenseRenew);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(scanInfo, onScan, onLicenseRenew, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    HighlightPalette.ChipRow(builtRows, (Callback) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(841817147);
                    composer.end(false);
                }
                BadgeStyle primary = BadgeStyle.PRIMARY;
                // Card choice: ACTIVE with pending reviews gives a review card bound to onScan. A
                // non-ACTIVE level with an issue gives an issue card styled by level. Anything
                // else, including ACTIVE with no pending reviews, gives the full-scan card bound
                // to onDone.
                if (scanLevel == ScanState.ACTIVE && pendingReviews > 0) {
                    composer.startReplaceGroup(-804123623);
                    HighlightPalette.StatusCard("بررسی موارد", HighlightPalette.alertIcon, primary, onScan, composer, 438);
                    composer.end(false);
                } else if (scanLevel != ScanState.ACTIVE && filterItem != null) {
                    Callback onResolve = this.onResolve;
                    if (scanLevel == ScanState.LIMITED) {
                        composer.startReplaceGroup(-804113250);
                        VectorIcon icon = HighlightPalette.alertIcon;
                        Action action;
                        // With more than one device the limited card uses onLimitedAction. With
                        // one device or none it resolves the issue directly through a remembered
                        // IssueLambda over onResolve.
                        if (this.devices.size() > 1) {
                            composer.startReplaceGroup(-804107790);
                            composer.end(false);
                            action = this.onLimitedAction;
                        } else {
                            composer.startReplaceGroup(842479710);
                            // As with the chip callback, the issue action is recreated only when
                            // onResolve or the issue changes, or when no value has been remembered
                            // yet.
                            boolean changed = composer.changedInstance(onResolve) | composer.changed(filterItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new IssueLambda(onResolve, filterItem, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            action = (Action) remembered;
                            composer.end(false);
                        }
                        HighlightPalette.StatusCard("بررسی موارد", icon, BadgeStyle.WARN, action, composer, 438);
                        composer.end(false);
                    } else if (scanLevel == ScanState.CRITICAL) {
                        composer.startReplaceGroup(-804103149);
                        // For CRITICAL and any other non-ACTIVE level, the card label comes from
                        // the issue itself and not from a fixed text.
                        String actionLabel = SecurityUiKt.issueActionLabel(filterItem);
                        VectorIcon icon = HighlightPalette.alertIcon;
                        boolean changed = composer.changedInstance(onResolve) | composer.changed(filterItem);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IssueLambda(onResolve, filterItem, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        HighlightPalette.StatusCard(actionLabel, icon, BadgeStyle.CRITICAL, action, composer, 432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-804098254);
                        String actionLabel = SecurityUiKt.issueActionLabel(filterItem);
                        VectorIcon icon = HighlightPalette.alertIcon;
                        boolean changed = composer.changedInstance(onResolve) | composer.changed(filterItem);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IssueLambda(onResolve, filterItem, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        HighlightPalette.StatusCard(actionLabel, icon, primary, (Action) remembered, composer, 432);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-804118126);
                    HighlightPalette.StatusCard("اسکن کامل", HighlightPalette.defaultIcon, primary, this.onDone, composer, 438);
                    composer.end(false);
                }
            }
            // Closes the replace group opened at the start of the content, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
