/*
 * Merges one FieldMap into another. When the source is empty the target comes back as it is.
 * Otherwise the target is reused if it is already mutable, or replaced by its mutableCopy if not,
 * and the source entries are put into it.
 */
package unnamed;

public final class MapMerger {
    public static FieldMap merge(Object target, Object source) {
        FieldMap targetMap = (FieldMap) target;
        FieldMap sourceMap = (FieldMap) source;
        if (sourceMap.isEmpty()) {
            return targetMap;
        }
        FieldMap result = targetMap;
        if (!result.mutable) {
            result = targetMap.mutableCopy();
        }
        result.ensureMutable();
        if (!sourceMap.isEmpty()) {
            result.putAll(sourceMap);
        }
        return result;
    }
}
