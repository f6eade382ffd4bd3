// Stand-in for androidx.core's PictureInPictureModeChangedInfo under the build's R8 name ux2: a is whether the activity is in picture-in-picture mode.
package unnamed;

public final class ux2 {
    public final boolean a;

    public ux2(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
