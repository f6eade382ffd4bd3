// Stand-in for protobuf's ByteString byte iterator under the build's invented name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ez implements Iterator<Byte> {
    private final lz bytes;
    private final int limit;
    private int position;

    public ez(lz bytes) {
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Byte next() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return bytes.b(position++);
    }
}
