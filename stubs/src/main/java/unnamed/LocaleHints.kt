// Stand-in for Compose's text LocaleList under the build's name LocaleHints: its locales in order (LocaleHint is one).
package unnamed

import java.util.Locale

class LocaleHints(@JvmField val items: List<LocaleHint>)

class LocaleHint(@JvmField val locale: Locale)
