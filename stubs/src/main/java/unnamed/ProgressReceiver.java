// Stand-in for the receiver of a progress value under the build's name ProgressReceiver (the draw block's default kind hands it the animated amount).
package unnamed;

public interface ProgressReceiver {
    void setProgress(float progress);
}
