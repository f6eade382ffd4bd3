package unnamed;

/** dagger.Lazy under the build's name: a binding made on the first get() and kept. */
public interface LazyProvider<T> extends dagger.Lazy<T> {
    /** The lazy layout's item content cache calls its item provider lambda as invoke(): get(). */
    default T invoke() {
        return get();
    }
}
