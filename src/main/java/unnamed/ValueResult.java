/*
 * Wraps a non-null value together with a count that is handed to CountedResult; a null value
 * throws NullPointerException at construction.
 */
package unnamed;

import java.util.Objects;

public final class ValueResult extends CountedResult {
  public final Object value;

  public ValueResult(int count, Object value)
  {
    super(count);
    this.value = (Object) Objects.requireNonNull(value);
  }

  @Override
  public final Object getValue()
  {
    return this.value;
  }
}
