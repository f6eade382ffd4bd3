// Stand-in for Compose UI's LocalContext under the build's name Locals.context: the activity that shows the composition.
package unnamed;

public final class Locals {
    public static final LocalKey context = new LocalKey(ComposeSetup::currentHost);

    private Locals() {
    }
}
