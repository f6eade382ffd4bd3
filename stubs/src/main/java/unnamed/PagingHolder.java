// Stand-in for the holder of a paging loader under the build's name PagingHolder: its loader's source.
package unnamed;

public final class PagingHolder {
    /** The loader: its source. */
    public static final class Loader {
        public Object source;
    }

    public final Loader loader = new Loader();
}
