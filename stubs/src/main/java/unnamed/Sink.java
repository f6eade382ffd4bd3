// Stand-in for Okio's Sink (a destination of bytes), as the build names it.
package unnamed;

public interface Sink {
    /** Removes byteCount bytes from source and writes them to this sink. */
    void write(long byteCount, Buffer source);

    void flush();

    Timeout getTimeout();

    void close();
}
