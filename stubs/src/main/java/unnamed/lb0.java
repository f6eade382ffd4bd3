// Stand-in for Compose UI's composition locals under the build's name lb0: q is LocalSoftwareKeyboardController (none by default).
package unnamed;

public final class lb0 {
    public static final LocalKey q = new LocalKey(() -> null);

    private lb0() {
    }
}
