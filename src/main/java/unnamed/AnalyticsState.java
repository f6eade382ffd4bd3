package unnamed;

/** The app's analytics as the component provides it (the AppMetrica gate, GiftOfferState): RedeemStore under the name its users inject. */
public interface AnalyticsState extends RedeemStore {
}
