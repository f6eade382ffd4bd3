// Stand-in for androidx.navigation's NavGraph under the build's name ListOwner: its nodes (entries), a sparse array of destinations by id.
package unnamed;

public class ListOwner {
    public final ObjectCollection entries = new ObjectCollection();
}
