// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list; the stand-in keeps one global snapshot.
package unnamed;

import java.util.ArrayList;

public final class SnapshotStateList<T> extends ArrayList<T> {
}
