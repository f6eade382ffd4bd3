// Stand-in for androidx.collection's MutableScatterSet under the build's name WordTable: a set of objects.
package unnamed;

import java.util.LinkedHashSet;

public final class WordTable extends LinkedHashSet<Object> {
}
