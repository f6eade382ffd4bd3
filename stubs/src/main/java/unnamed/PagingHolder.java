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
}
