package unnamed;

/** androidx.activity's ActivityResultLauncher under the build's invented name (v72, the managed launcher, is one): launch(input) is a(input). */
public abstract class ActivityLauncher {
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }
}
