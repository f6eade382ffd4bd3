/*
 * Immutable FilterModel bundling a set of items with a FilterListener and FilterOptions, each
 * stored as passed in.
 */
package unnamed;

import java.util.Set;

public final class FilterState implements FilterModel {
    public final Set items;
    public final FilterListener listener;
    public final FilterOptions options;

    public FilterState(Set set, FilterListener preservedState, FilterOptions captions) {
        this.items = set;
        this.listener = preservedState;
        this.options = captions;
    }
}
