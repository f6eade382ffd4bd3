package unnamed;

/** The build's R8-merged class ae: here b, LocalContext (by default the context of the activity that shows the composition). */
public final class ae {
    public static final by3 b = new by3(UiEmit::context);

    private ae() {
    }
}
