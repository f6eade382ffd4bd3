// Stand-in for a worker's ListenableFuture under the build's name r42: a future that can be cancelled.
package unnamed;

import java.util.concurrent.Future;

public interface r42 extends Future<Object> {
}
