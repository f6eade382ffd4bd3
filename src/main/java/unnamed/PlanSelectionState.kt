package unnamed

/** The plans screen's state: the plans, the selected one, the options, whether the region changed and whether one is set. */
data class PlanSelectionState(
    @JvmField val items: List<PlanItem>,
    @JvmField val selectedId: String?,
    @JvmField val options: ScreenOptions,
    @JvmField val regionChanged: Boolean,
    @JvmField val hasRegion: Boolean,
)
