package unnamed;

/** What code redemption asks (ServiceFactory case 100). */
public interface RedeemApi {
}
