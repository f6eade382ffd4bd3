/*
 * A contract for items that can report a String key through getKey.
 */
package unnamed;

public interface KeyedItem {
    String getKey();
}
