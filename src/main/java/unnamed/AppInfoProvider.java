package unnamed;

import dagger.Lazy;

/** App facts (ServiceFactory case 104), the rules read lazily. */
public final class AppInfoProvider {
    public final Lazy rules;
    public final SharedLogger logger;

    public AppInfoProvider(Lazy rules, SharedLogger logger) {
        this.rules = rules;
        this.logger = logger;
    }
}
