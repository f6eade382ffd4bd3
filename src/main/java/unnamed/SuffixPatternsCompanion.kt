package unnamed

/** SuffixPatterns' companion object (its static members live on SuffixPatterns). */
class SuffixPatternsCompanion
