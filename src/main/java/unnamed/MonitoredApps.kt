package unnamed

/**
 * The messengers and SMS apps whose notifications are scanned, by package, each with the source
 * its messages are saved under: Telegram, WhatsApp, Bale, Rubika, Eitaa, Soroush+ and SMS apps.
 */
class MonitoredApps {
    class App(val category: EntrySource)

    val appsByPackage: Map<String, App> = mapOf(
        "org.telegram.messenger" to App(EntrySource.TELEGRAM),
        "org.telegram.messenger.web" to App(EntrySource.TELEGRAM),
        "org.thunderdog.challegram" to App(EntrySource.TELEGRAM),
        "com.whatsapp" to App(EntrySource.WHATSAPP),
        "com.whatsapp.w4b" to App(EntrySource.WHATSAPP),
        "ir.nasim" to App(EntrySource.BALE),
        "app.rbmain.a" to App(EntrySource.RUBIKA),
        "ir.resaneh1.iptv" to App(EntrySource.RUBIKA),
        "ir.eitaa.messenger" to App(EntrySource.EITAA),
        "mobi.mmdt.ott" to App(EntrySource.SOROUSH),
        "mobi.mmdt.ottplus" to App(EntrySource.SOROUSH),
        "com.google.android.apps.messaging" to App(EntrySource.SMS),
        "com.android.mms" to App(EntrySource.SMS),
        "com.android.messaging" to App(EntrySource.SMS),
        "com.samsung.android.messaging" to App(EntrySource.SMS),
    )
}
