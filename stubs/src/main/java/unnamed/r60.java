// Stand-in for androidx.compose.material3.ColorScheme under the build's name r60: the colours of a scheme, kept as given.
package unnamed;

public final class r60 {
    /** The colours given to the scheme (packed Compose colours), in the order of the parameters that were passed. */
    public final long[] colors;
    /** The parameters left to their defaults: bit i set means parameter i was not passed. */
    public final int defaults;
    /** The Checkbox's default colours, made once for this scheme (CheckboxDefaults' cache). */
    public u30 c0;
    /** The RadioButton's default colours, made once for this scheme (RadioButtonDefaults' cache). */
    public RadioColors cachedRadioColors;
    /** The FilterChip's default colours, made once for this scheme (FilterChipDefaults' cache). */
    public ChipColors chipColors;

    public r60(long[] colors, int defaults) {
        this.colors = colors;
        this.defaults = defaults;
    }
}
