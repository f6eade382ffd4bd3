// Stand-in for a cell holding a current value under the build's name ValueCell.
package unnamed;

public final class ValueCell {
    public Object current;
}
