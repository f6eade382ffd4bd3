// Stand-in for androidx.navigation's NavInflater under the build's name GraphInflater: the graphs here are built in code (RouteGraph), so it inflates nothing.
package unnamed;

public final class GraphInflater {
}
