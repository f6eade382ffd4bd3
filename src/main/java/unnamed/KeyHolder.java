package unnamed;

/** The holder of the key registry's entries (ServiceFactory case 66). */
public final class KeyHolder {

    public KeyHolder() {
    }
}
