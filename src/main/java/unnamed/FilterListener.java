package unnamed;

/** What FilterState keeps as the state preserved across changes of its selection; its callers name no member. */
public interface FilterListener {
}
