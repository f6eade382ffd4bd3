// Stand-in for the holder of a paging loader and its collected items (LazyPagingItems) under the build's name PagingHolder:
// its loader's source (SwitchedInvoker) and the items shown (SuspendDispatcher 9).
package unnamed;

public class PagingHolder {
    /** The loader: its source. */
    public static final class Loader {
        public Object source;
    }

    public final Loader loader = new Loader();

    /** The items collected from the last page. */
    public java.util.List<?> data = java.util.Collections.emptyList();

    /** As PagingData: its flow of page events, its ui and hint receivers and its cached page event, kept as given. */
    public kotlinx.coroutines.flow.Flow<?> flow;
    public Object guidePath;
    public Object limit;
    public Object files;

    public PagingHolder() {
    }

    public PagingHolder(kotlinx.coroutines.flow.Flow<?> flow, Object guidePath, Object limit, Object files) {
        this.flow = flow;
        this.guidePath = guidePath;
        this.limit = limit;
        this.files = files;
    }
}
