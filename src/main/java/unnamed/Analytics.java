package unnamed;

/** The app's analytics under the build's name Analytics: the analytics gate AnalyticsState under another name. */
public interface Analytics extends AnalyticsState {
}
