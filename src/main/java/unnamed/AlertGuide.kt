package unnamed

/** The advice that the alert detail screen shows for a threat category. */
data class AlertGuide(val headline: String, val explanation: String, val actions: List<String>) {
    companion object {
        /** General smishing, and a record with no category. */
        @JvmField
        val DEFAULT = AlertGuide(
            headline = "پیامک مشکوک",
            explanation = "این پیام نشانه‌های رایج پیامک‌های فیشینگ را دارد.",
            actions = listOf(
                "روی لینک داخل پیام کلیک نکنید.",
                "اطلاعات کارت، رمز یا کد تأیید را برای کسی نفرستید.",
                "اگر فرستنده را نمی‌شناسید، پیام را حذف کنید.",
            ),
        )
    }
}
