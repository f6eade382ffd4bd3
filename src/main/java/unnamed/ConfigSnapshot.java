/*
 * Fixed ConfigSource whose four getters return the values given at construction. reset does
 * nothing, so the snapshot stays as it was built.
 */
package unnamed;

import java.util.Map;

public final class ConfigSnapshot implements ConfigSource {
    public final int priority;
    public final int limit;
    public final Map values;
    public final Callback callback;

    public ConfigSnapshot(final int priority, final int limit, final Map values, final Callback callback) {
        this.priority = priority;
        this.limit = limit;
        // The map reference is kept as passed, so later changes made through that map show through
        // getValues.
        this.values = values;
        this.callback = callback;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final Callback getCallback() {
        return this.callback;
    }
}
