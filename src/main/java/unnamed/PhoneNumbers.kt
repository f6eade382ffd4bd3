@file:JvmName("PhoneNumbers")

package unnamed

/**
 * The number in E.164 form: separators dropped, 00 read as +, an Iranian national number
 * (0 then 10 digits) given +98. Null when it holds anything else or too few digits.
 */
fun String.normalizeE164(): String? {
    var s = filterNot { it == ' ' || it == '-' || it == '(' || it == ')' || it == '.' }
    if (s.startsWith("00")) s = "+" + s.substring(2)
    val digits = s.removePrefix("+")
    if (digits.length < 5 || digits.length > 15 || !digits.all { it in '0'..'9' }) return null
    return when {
        s.startsWith("+") -> s
        digits.length == 11 && digits.startsWith("0") -> "+98" + digits.substring(1)
        else -> digits
    }
}

/** The number with all but its first four and last two digits hidden, for records and notices. */
fun String.preview(): String {
    if (length <= 6) return this
    return take(4) + "*".repeat(length - 6) + takeLast(2)
}

/** [normalizeE164] under the name the whitelist's add dialog calls it by. */
fun normalize(number: String): String? = number.normalizeE164()
