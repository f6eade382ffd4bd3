/*
 * Builds paging requests from stored preference values and runs record updates through the data
 * source's edit transaction. Each fetch method passes a holder into an update object given to
 * edit, then returns whatever that holder contains afterward.
 */
package unnamed

import androidx.datastore.preferences.core.edit

internal class DataQueryRepository(
    val source: DataSource
) {
    val loader = DataCursor(0, source.data, this)

    suspend fun fetchDelayed(l: Long, i: Int): PageRequest {
        val result = ObjectHolder<PageRequest>()
        // This default is what comes back if the edit leaves the holder unchanged.
        result.value = PageRequest(
            maxEntries = 0L,
            enforceRetention = false,
            repeatableOnly = false,
            scope = null,
            excludeEntities = emptySet()
        )
        source.edit(RequestUpdate(this, result, l, i, null))
        return result.value
    }

    suspend fun fetchRecords(i: Int, l: Long, s: String): Any {
        val result = ResultHolder()
        source.edit(RecordUpdate(s, l, i, result, null))
        return result.value
    }

    companion object {
        @JvmStatic
        fun buildRequest(mi: DataQueryRepository, mf: PreferenceEditor): PageRequest {
            // Missing keys fall back to 0, false and an empty set, the same values as the default
            // in fetchDelayed.
            val l = (mf.get(ParamKeys.MAX_ENTRIES) as Long?) ?: 0L
            val z = (mf.get(ParamKeys.ENFORCE_RETENTION) as Boolean?) ?: false
            val z1 = (mf.get(ParamKeys.REPEATABLE_ONLY) as Boolean?) ?: false
            val s = mf.get(ParamKeys.SCOPE) as String?
            val hb = s?.let { name -> ReportTypeValues.entries.firstOrNull { it.name == name } }
            val set = mf.get(ParamKeys.EXCLUDED_ENTITIES) as Set<String>? ?: emptySet()
            return PageRequest(
                maxEntries = l,
                enforceRetention = z,
                repeatableOnly = z1,
                scope = hb,
                excludeEntities = set
            )
        }
    }
}
