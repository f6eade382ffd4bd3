package unnamed;

/** The captions that FilterState keeps beside its selection; its callers name no member. */
public interface FilterOptions {
}
