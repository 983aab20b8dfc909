/*
 * Merges a local list stream with a remote-only stream whose results are applied locally. Saving
 * writes to the server first, then locally.
 */
package app.sync

import app.datasource.ListOptions
import app.datasource.SyncRemoteSource
import app.local.SyncLocalSource
import app.mapper.ProviderMapper
import app.util.applyResult
import app.util.combineFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SyncRepository(
    private val local: SyncLocalSource,
    private val remote: SyncRemoteSource,
    private val mapper: ProviderMapper
) : SyncRemoteSource {
    override fun observeList(options: ListOptions): Flow<Any> =
        local.observeList(options).combineFlows(remote.observeList(ListOptions(isRemoteOnly = true)).map { result ->
            applyResult(local, result, mapper)
            result
        })

    override suspend fun saveAll(items: List<Any>) {
        // If the remote save throws, the local save is skipped.
        remote.saveAll(items)
        local.saveAll(items)
    }
}
