package unnamed;

/** Told of a change to a range of a node's content. */
public interface NodeChangeListener {
    void onChanged(ChangeEvent changeEvent, int start, int end);
}
