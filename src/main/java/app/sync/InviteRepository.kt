/*
 * Keeps invites in a local store in step with a server. Reads and observations go to the remote
 * source, and each remote result is handed to applyResult with the local source and mapper.
 * Callers get back the local answer, or a flow that merges the local and remote streams. Saving
 * writes locally first and then sends one SyncChange per item through the sink.
 */
package app.sync

import app.change.SyncChange
import app.change.SyncChangeType
import app.datasource.InviteRemoteSource
import app.local.InviteLocalSource
import app.mapper.ProviderMapper
import app.model.InviteItem
import app.outbox.ChangeSink
import app.repository.LocalSource
import app.repository.RemoteSource
import app.repository.Repository
import app.ui.provider.ProviderRequest
import app.ui.provider.ProviderResult
import app.util.applyResult
import app.util.combineFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InviteRepository(
    private val local: InviteLocalSource,
    private val remote: InviteRemoteSource,
    private val sink: ChangeSink,
    private val mapper: ProviderMapper
) : InviteRemoteSource, Repository {
    override val localSource: LocalSource get() = local
    override val remoteSource: RemoteSource get() = remote

    /**
     * Always fetches from the server, mirrors the result into the local store
     * and returns the local copy as the source of truth.
     */
    override suspend fun syncItem(uid: String): ProviderResult {
        val result = remote.syncItem(uid)
        // This runs before the local read so that the copy returned below already reflects this
        // remote result.
        applyResult(local, result, mapper)
        return local.syncItem(uid)
    }

    override fun watchByUid(uid: String, request: ProviderRequest): Flow<Any> =
        local.watchByUid(uid, request).combineFlows(remote.watchByUid(uid, request).map { result ->
            applyResult(local, result, mapper)
            result
        })

    override suspend fun saveAll(items: List<InviteItem>) {
        local.saveAll(items)
        // One timestamp is taken per call, so every change in a batch shares it. An empty list
        // still reaches send as an empty list.
        val now = System.currentTimeMillis()
        val changes = items.map { SyncChange(0, SyncChangeType.INVITE, it.persuid, now, 0, 0L) }
        sink.send(changes)
    }
}
