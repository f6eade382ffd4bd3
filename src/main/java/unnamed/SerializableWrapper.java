/*
 * Adds java.io.Serializable to AbstractWrapper and declares nothing else.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableWrapper extends AbstractWrapper implements Serializable {}
