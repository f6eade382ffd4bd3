/*
 * A single shared CoroutineScope whose context is EmptyCoroutineContext, so the scope holds no Job
 * that could cancel the coroutines it launches.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultConfigProvider implements CoroutineScope {
   public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
