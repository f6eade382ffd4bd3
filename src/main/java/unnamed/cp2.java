/*
 * Reruns the onboarding's information dialog with the fourteen values it was first called with,
 * kept in fields in the same order as the call's arguments. Only the composer comes from invoke;
 * its second argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the onboarding's dialog layout (cp2), rerun with the caller's flags and defaults. */
public final class cp2 implements Function2<Object, Object, Object> {
    private final z80 icon;
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final w81 onConfirm;
    private final long containerColor;
    private final String dismissLabel;
    private final List items;
    private final l91 extra;
    private final String statusText;
    private final String subtitle;
    private final w81 secondary;
    private final DialogTone severity;
    private final boolean dismissable;
    private final int changed;
    private final int changedHigh;
    private final int defaults;

    /**
     * Every argument is stored without checks, so a null or an empty items list reaches
     * showInfoDialog exactly as it was given.
     */
    public cp2(z80 icon, String title, String message, String confirmLabel, w81 onConfirm, long containerColor, String dismissLabel,
            List items, l91 extra, String statusText, String subtitle, w81 secondary, DialogTone severity, boolean dismissable,
            int changed, int changedHigh, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.containerColor = containerColor;
        this.dismissLabel = dismissLabel;
        this.items = items;
        this.extra = extra;
        this.statusText = statusText;
        this.subtitle = subtitle;
        this.secondary = secondary;
        this.severity = severity;
        this.dismissable = dismissable;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags, so 8 becomes
        // 9. changedHigh goes through without that bit, and defaults is passed on exactly as
        // captured.
        OnboardingComponents.showInfoDialog(icon, title, message, confirmLabel, onConfirm, containerColor, dismissLabel, items, extra,
                statusText, subtitle, secondary, severity, dismissable, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1),
                ScopeUpdate.updateChangedFlags(changedHigh), defaults);
        return Unit.INSTANCE;
    }
}
