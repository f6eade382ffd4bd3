package unnamed;

/**
 * The rules screen's mascot face, drawn on a canvas: eyes open by eyeOpen (0 closed, 1 open) and
 * the gaze moved sideways by look. warningColor tints the ring while the rules are stale.
 */
public final class Mascot {
    public static final long warningColor = ColorPalette.warning;

    private Mascot() {
    }

    /** Bits 3 and 4 of defaults leave surprised (false) and tilt (0) to their defaults. */
    public static void mascot(Modifier modifier, float eyeOpen, float look, boolean surprised, float tilt, Composer composer,
            int changed, int defaults) {
        boolean isSurprised = (defaults & 8) == 0 && surprised;
        float actualTilt = (defaults & 16) != 0 ? 0.0F : tilt;
        Object painter = composer.rememberedValue();
        if (composer.changed(eyeOpen) | composer.changed(look) | composer.changed(isSurprised) | composer.changed(actualTilt)
                || painter == Composer.EMPTY) {
            painter = new FacePainter(eyeOpen, look, isSurprised, actualTilt);
            composer.updateRememberedValue(painter);
        }
        UiFunctions.canvas(modifier, painter, composer, changed & 0xe);
    }

    /** What the face is drawn from. */
    public static final class FacePainter {
        public final float eyeOpen;
        public final float look;
        public final boolean surprised;
        public final float tilt;

        FacePainter(float eyeOpen, float look, boolean surprised, float tilt) {
            this.eyeOpen = eyeOpen;
            this.look = look;
            this.surprised = surprised;
            this.tilt = tilt;
        }
    }
}
