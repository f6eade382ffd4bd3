package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A loader that runs one job at a time: jobRef holds the running job (CacheLoader state 3 replaces it). */
public final class Provider {
    public final AtomicReference jobRef = new AtomicReference();
}
