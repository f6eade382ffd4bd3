package unnamed

/** How a message's sender is shown: a number in Persian digits, a named sender as it is. */
object SenderFormatter {
    @JvmStatic
    fun format(sender: String): String =
        if (sender.any { it.isLetter() }) sender else DigitTables.toLocalDigits(sender)
}
