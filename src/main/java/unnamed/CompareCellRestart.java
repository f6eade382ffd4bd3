/*
 * Captures the arguments of one CompareCell call so Compose can rerun that cell alone when its
 * scope restarts. invoke replays the call with the stored values and the composer it is given.
 * defaults passes through unchanged, so parameters the caller omitted still take their defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's comparison cell: CompareCell with its arguments and defaults. */
public final class CompareCellRestart implements ComposeBlock {
    public final float weight;
    public final String text;
    public final long color;
    public final boolean bold;
    public final boolean medium;
    public final boolean centered;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public CompareCellRestart(float weight, String text, long color, boolean bold, boolean medium, boolean centered,
            boolean highlighted, int changed, int defaults) {
        this.weight = weight;
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.medium = medium;
        this.centered = centered;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The changed mask gets its low bit set before ScopeUpdate.updateChangedFlags recalculates
        // it, as Compose restart blocks do.
        RulesScreenKt.CompareCell(weight, text, color, bold, medium, centered, highlighted, c,
                ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
