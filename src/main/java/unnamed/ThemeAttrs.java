/*
 * Holds one shared static table of twelve integer attribute identifiers in fixed order.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903087, 2130903102, 2130903108, 2130903119};
}
