// Stand-in for Compose foundation's LazyListItemProviderImpl under the build's name SectionLayout: the list's state, its intervals, item scope and key index map, kept as values (the stand-in's lazy layout emits no items).
package unnamed;

public final class SectionLayout {
    public final LayoutScope state;
    public final SectionBuilder content;
    public final ElementList itemScope;
    public final KeyIndexMap keyIndexMap;

    public SectionLayout(LayoutScope state, SectionBuilder content, ElementList itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
