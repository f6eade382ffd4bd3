/*
 * A Compose restart block: each time it is invoked with a composer, it recomposes
 * RulesScreenKt.ScreenHeader with the title, subtitle, flags and defaults it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's header: ScreenHeader with its title, subtitle and defaults. */
public final class HeaderRestartLambda implements ComposeBlock {
    public final String title;
    public final int changed;
    public final int defaults;
    public final String subtitle;

    public HeaderRestartLambda(String title, int changed, int defaults, String subtitle) {
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The captured changed flags get 1 ORed in before ScopeUpdate.updateChangedFlags adjusts
        // them. The second invoke argument is not used, and Unit is returned as the function type
        // expects.
        RulesScreenKt.ScreenHeader(title, subtitle, c, ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
