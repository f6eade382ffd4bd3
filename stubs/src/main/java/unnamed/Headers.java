// Stand-in for a parameterless header composable of the build (ContentSwitchFunction 4 restarts it) whose body is in no file: it composes nothing.
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void header(int changed, Composer composer) {
    }
}
