package unnamed;

/**
 * A screen's shown/hidden flag, a state the composition reads: ViewActionDispatcher 4 shows it,
 * 5 and 6 hide it.
 */
public final class ToggleHolder {
    public final MutableStateImpl state = new MutableStateImpl(Boolean.FALSE);
}
