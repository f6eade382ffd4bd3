package unnamed;

/** The type under which FilterState (a set of selected items with its listener and captions) is handed on; its callers name no member. */
public interface FilterModel {
}
