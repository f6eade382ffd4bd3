package unnamed

/** The tone of an illustration's halo (SharedHelpers.haloBackdrop): the primary color, the accent, or the accent inside the primary. */
enum class HaloTone {
  Primary,
  Accent,
  Mixed,
}
