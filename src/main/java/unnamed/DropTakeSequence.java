package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.DropTakeSequence under the build's invented name; take has the build's fixed count. */
public interface DropTakeSequence extends Sequence {
    Sequence drop(int n);

    Sequence take();
}
