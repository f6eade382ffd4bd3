package unnamed;

/** The spent codes (ServiceFactory case 107) in the secondary store; the component binds it as the RedeemApi of case 100. */
public final class CodeCache implements RedeemApi {
    public final PreferenceStore store;

    public CodeCache(PreferenceStore store) {
        this.store = store;
    }
}
