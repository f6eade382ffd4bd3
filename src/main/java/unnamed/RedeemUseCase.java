package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Code redemption (ServiceFactory case 100): the redeem API, analytics, the app's scope. */
public final class RedeemUseCase {
    public final RedeemApi api;
    public final AnalyticsState analytics;
    public final CoroutineScope scope;

    public RedeemUseCase(RedeemApi api, AnalyticsState analytics, CoroutineScope scope) {
        this.api = api;
        this.analytics = analytics;
        this.scope = scope;
    }
}
