package unnamed

/**
 * Compose's Interaction (a press, hover, focus or drag event of an interaction source) under the
 * build's name; its users only tell its kinds apart.
 */
interface CacheEvent
