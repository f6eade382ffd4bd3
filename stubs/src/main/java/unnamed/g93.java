// Stand-in for Compose's RecordingInputConnection under the build's name g93: the value it edits (g), whether it is active (k), whether the editor monitors extracted text (i) and the token it asked with (h).
package unnamed;

public final class g93 {
    public f84 g;
    public boolean k = true;
    public boolean i;
    public int h;

    public g93(f84 value) {
        this.g = value;
    }
}
