package unnamed

/** One line of the home screen's recent activity: what happened ([kind]: the table it came from), its text and when. */
open class NoticeItem(@JvmField val kind: String, @JvmField val id: Long, @JvmField val title: String, @JvmField val time: Long) {
    override fun equals(other: Any?): Boolean =
        other is NoticeItem && other.javaClass == javaClass && other.kind == kind && other.id == id && other.title == title && other.time == time

    override fun hashCode(): Int = ((kind.hashCode() * 31 + id.hashCode()) * 31 + title.hashCode()) * 31 + time.hashCode()

    override fun toString(): String = "$kind#$id $title @$time"
}
