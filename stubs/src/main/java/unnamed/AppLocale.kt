// Stand-in for Compose's platform locale delegate under the build's name AppLocale: the current locales are the system's.
package unnamed

import android.os.LocaleList

object AppLocale {
    @JvmField
    val provider = Provider()

    class Provider {
        /** The current locales (LocaleList.getDefault()), first the preferred one. */
        fun current(): LocaleHints {
            val system = LocaleList.getDefault()
            return LocaleHints((0 until system.size()).map { LocaleHint(system.get(it)) })
        }
    }
}
