// Stand-in for Compose UI's feature flags under the build's name ez3: a, whether a text input session keeps a trigger flow (on).
package unnamed;

public final class ez3 {
    public static boolean a = true;

    private ez3() {
    }
}
