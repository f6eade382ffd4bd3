// Stand-in for androidx.compose.runtime.ProvidedValue as the build's StateFlowAdapter makes it (ItemHolder).
package unnamed;

public final class ItemHolder extends ProvidedValue {
    public final boolean isNull;
    public final Transformer transformer;
    public final boolean canOverride;

    public ItemHolder(FlowAdapterBase local, Object value, boolean isNull, Transformer transformer, boolean canOverride) {
        super(local, value);
        this.isNull = isNull;
        this.transformer = transformer;
        this.canOverride = canOverride;
    }
}
