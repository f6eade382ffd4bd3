/*
 * Orders IndexedItem objects by the key the extractor selects from each item's value, comparing
 * keys through `compareNullable`. States 0 and 1 sort ascending; state 2 and above pass the items
 * in swapped order, which reverses the result for a descending sort.
 */
package unnamed;

import java.util.Comparator;

public final class PairComparator implements Comparator {
  public final int state;
  public final KeyExtractor extractor;

  public PairComparator(KeyExtractor extractor, int state) {
    this.state = state;
    this.extractor = extractor;
  }

  @Override public final int compare(Object object1, Object object2) {
    int state = this.state;
    KeyExtractor extractor = this.extractor;
    switch (state) {
      case 0:
        // Key extraction reads IndexedItem.value, so both objects must be IndexedItem.
        return SecurityScanUiKt.compareNullable(extractor.select(((IndexedItem) object1).value), extractor.select(((IndexedItem) object2).value));
      case 1:
        return SecurityScanUiKt.compareNullable(extractor.select(((IndexedItem) object1).value), extractor.select(((IndexedItem) object2).value));
      case 2:
        // Swapping the arguments reverses the order without negating the comparison result.
        return SecurityScanUiKt.compareNullable(extractor.select(((IndexedItem) object2).value), extractor.select(((IndexedItem) object1).value));
      default:
        return SecurityScanUiKt.compareNullable(extractor.select(((IndexedItem) object2).value), extractor.select(((IndexedItem) object1).value));
    }
  }
}
