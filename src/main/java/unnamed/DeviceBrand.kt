package unnamed

/**
 * The phone makers whose system closes apps in the background unless the user allows them, in the
 * order the battery guide and the vendor-settings shortcut switch on; [Other] gets no guide.
 */
enum class DeviceBrand(@JvmField val displayName: String) {
    Xiaomi("\u0634\u06cc\u0627\u0626\u0648\u0645\u06cc"),
    Samsung("\u0633\u0627\u0645\u0633\u0648\u0646\u06af"),
    Huawei("\u0647\u0648\u0627\u0648\u06cc"),
    Honor("\u0622\u0646\u0631"),
    Oppo("\u0627\u0648\u067e\u0648"),
    Realme("\u0631\u06cc\u0644\u0645\u06cc"),
    Vivo("\u0648\u06cc\u0648\u0648"),
    Iqoo("iQOO"),
    OnePlus("\u0648\u0627\u0646\u200c\u067e\u0644\u0627\u0633"),
    Other("\u0633\u0627\u06cc\u0631"),
}
