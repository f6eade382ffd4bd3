// Stand-in for the navigation back stack (Kotlin's ArrayDeque of entries) under the build's name EntryQueue.
package unnamed;

import java.util.ArrayList;

public final class EntryQueue extends ArrayList<CardState> {
}
