/*
 * Wraps a byte as an unsigned value from 0 to 255 for ordering and printing, so byte -1 sorts
 * above 127 and prints as 255. Equality and hash use the raw byte and agree with each other.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
  public final byte value;

  public UnsignedByte(byte value) {
    this.value = value;
  }

  @Override
  public int compareTo(Object it) {
    return Equality.compare(this.value & 0xff, ((UnsignedByte) it).value & 0xff);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value;
  }

  @Override
  public int hashCode() {
    return Byte.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value & 0xff);
  }
}
