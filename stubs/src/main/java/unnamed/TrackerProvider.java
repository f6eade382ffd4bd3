// Stand-in for what hands out a subcompose layout's state under the build's name TrackerProvider.
package unnamed;

public interface TrackerProvider {
    ChildTracker tracker();
}
