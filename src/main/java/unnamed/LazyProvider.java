package unnamed;

/** dagger.Lazy under the build's name: a binding made on the first get() and kept. */
public interface LazyProvider<T> extends dagger.Lazy<T> {
}
