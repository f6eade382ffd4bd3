package unnamed

import android.os.Build
import java.util.Locale

/** Tells the phone's maker from Build.BRAND, then Build.MANUFACTURER (a sub-brand such as iQOO or Honor names the brand). */
object DeviceBrandDetector {
    private val byName: Map<String, DeviceBrand> = mapOf(
        "xiaomi" to DeviceBrand.Xiaomi,
        "redmi" to DeviceBrand.Xiaomi,
        "poco" to DeviceBrand.Xiaomi,
        "samsung" to DeviceBrand.Samsung,
        "huawei" to DeviceBrand.Huawei,
        "honor" to DeviceBrand.Honor,
        "oppo" to DeviceBrand.Oppo,
        "realme" to DeviceBrand.Realme,
        "vivo" to DeviceBrand.Vivo,
        "iqoo" to DeviceBrand.Iqoo,
        "oneplus" to DeviceBrand.OnePlus,
    )

    /** The brand and maker names (lower case) that have a guide. */
    @JvmField
    val knownBrands: Set<String> = byName.keys

    @JvmStatic
    fun detect(): DeviceBrand = detect(Build.MANUFACTURER, Build.BRAND)

    @JvmStatic
    fun detect(manufacturer: String?, brand: String?): DeviceBrand {
        for (name in listOf(brand, manufacturer)) {
            val key = name?.trim()?.lowercase(Locale.ROOT) ?: continue
            byName[key]?.let { return it }
        }
        return DeviceBrand.Other
    }
}
