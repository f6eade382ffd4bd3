// Stand-in for androidx.paging.LoadType under the build's name PageSource.
package unnamed;

public enum PageSource {
    REFRESH, PREPEND, APPEND
}
