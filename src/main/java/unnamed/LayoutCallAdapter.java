/*
 * Captures every argument of a LayoutRenderers.render call, including the composer masks, so that
 * invoke can replay the call later with a composer supplied at that time. invoke takes the
 * composer as its first argument and requires the second to be an Integer. It derives both changed
 * masks through ComposeUiUtils.interleaveBits, calls render with the stored fields, and returns
 * Unit. Because all fields are final, each invoke starts from the same stored values.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

public final class LayoutCallAdapter implements ComposeBlock {
    public final SettingsState $state;
    public final Instant $instant;
    public final String $title;
    public final String $subtitle;
    /**
     * Each callback field from here on is passed to render once, in declaration order; none of
     * them is invoked in this class.
     */
    public final ThunkFunction $onBack;
    public final Callback $onValueChange;
    public final Callback $onSelectionChange;
    public final Callback $onCheckedChange;
    public final ThunkFunction $onConfirm;
    public final Callback $onOptionChange;
    public final Callback $onModeChange;
    public final Callback $onLevelChange;
    public final ThunkFunction $onRefresh;
    public final ThunkFunction $onReset;
    public final ThunkFunction $onOpenSettings;
    public final ThunkFunction $onOpenHistory;
    public final ThunkFunction $onOpenHelp;
    public final ThunkFunction $onOpenAbout;
    public final ThunkFunction $onShare;
    public final ThunkFunction $onExport;
    public final ThunkFunction $onImport;
    public final ThunkFunction $onRate;
    public final ThunkFunction $onFeedback;
    public final ThunkFunction $onDismiss;
    public final Callback $onThemeChange;
    /**
     * Passed to render after all the callbacks, directly before the composer.
     */
    public final ad2 $modifier;
    /**
     * The masks are stored raw; the changed masks are transformed only when invoke replays the call.
     */
    public final int $$changed;
    /**
     * Kept as given; each invoke derives the mask it passes from this stored value, so repeated
     * invokes start from the same input.
     */
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores each argument in its matching field without checking any of them, so nulls are kept
     * and reach render unchanged.
     */
    public LayoutCallAdapter(SettingsState state, Instant instant, String title, String subtitle, ThunkFunction onBack,
            Callback onValueChange, Callback onSelectionChange, Callback onCheckedChange, ThunkFunction onConfirm,
            Callback onOptionChange, Callback onModeChange, Callback onLevelChange, ThunkFunction onRefresh,
            ThunkFunction onReset, ThunkFunction onOpenSettings, ThunkFunction onOpenHistory, ThunkFunction onOpenHelp,
            ThunkFunction onOpenAbout, ThunkFunction onShare, ThunkFunction onExport, ThunkFunction onImport,
            ThunkFunction onRate, ThunkFunction onFeedback, ThunkFunction onDismiss, Callback onThemeChange,
            ad2 modifier, int $changed, int $changed1, int $default) {
        this.$state = state;
        this.$instant = instant;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onBack = onBack;
        this.$onValueChange = onValueChange;
        this.$onSelectionChange = onSelectionChange;
        this.$onCheckedChange = onCheckedChange;
        this.$onConfirm = onConfirm;
        this.$onOptionChange = onOptionChange;
        this.$onModeChange = onModeChange;
        this.$onLevelChange = onLevelChange;
        this.$onRefresh = onRefresh;
        this.$onReset = onReset;
        this.$onOpenSettings = onOpenSettings;
        this.$onOpenHistory = onOpenHistory;
        this.$onOpenHelp = onOpenHelp;
        this.$onOpenAbout = onOpenAbout;
        this.$onShare = onShare;
        this.$onExport = onExport;
        this.$onImport = onImport;
        this.$onRate = onRate;
        this.$onFeedback = onFeedback;
        this.$onDismiss = onDismiss;
        this.$onThemeChange = onThemeChange;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        // The composer is the first argument; any other type throws ClassCastException here,
        // before render runs.
        ea1 composer = (ea1) obj;
        ((Integer) $composer).getClass();
        // Bit 0 of the first changed mask is set before interleaveBits; the second changed mask
        // is passed through interleaveBits without that bit, and the default mask is passed as is.
        int $changed = ComposeUiUtils.interleaveBits(this.$$changed | 1);
        int $changed1 = ComposeUiUtils.interleaveBits(this.$$changed1);
        int $default = this.$$default;
        // Arguments go to render in the constructor's order, with the composer inserted after
        // $modifier and before the three masks. Many neighbouring arguments share a type, such as
        // the ThunkFunction and Callback fields, so swapping two of them still compiles but hands
        // render crossed callbacks.
        LayoutRenderers.render(this.$state, this.$instant, this.$title, this.$subtitle, this.$onBack, this.$onValueChange, this.$onSelectionChange, this.$onCheckedChange, this.$onConfirm, this.$onOptionChange, this.$onModeChange, this.$onLevelChange, this.$onRefresh, this.$onReset, this.$onOpenSettings, this.$onOpenHistory, this.$onOpenHelp, this.$onOpenAbout, this.$onShare, this.$onExport, this.$onImport, this.$onRate, this.$onFeedback, this.$onDismiss, this.$onThemeChange, this.$modifier, composer, $changed, $changed1, $default);
        // Always returns the shared Unit.INSTANCE value, whatever render does.
        return Unit.INSTANCE;
    }
}
