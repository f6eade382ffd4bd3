package unnamed

/** What the renewal reminder hands the shown reminder's period ("yearly" or "monthly") to. */
interface ScheduleSaver {
    suspend fun invoke(period: String)
}
