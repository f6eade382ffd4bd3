package unnamed;

/** R8-merged static holder under the build's name ContentRenderer; here LocalContentColor, the content colour local (black unless provided), which CardKt reads. */
public final class ContentRenderer {
    public static final StateFlowAdapter adapter = new StateFlowAdapter((ThunkFunction) () -> new Palette(Palette.black));

    private ContentRenderer() {
    }
}
