package unnamed;

/** The profile store (ServiceFactory case 99). */
public final class ProfileStore {
    public final PreferenceStore store;

    public ProfileStore(PreferenceStore store) {
        this.store = store;
    }
}
