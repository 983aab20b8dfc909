/*
 * Serves person data from a local store and refreshes it from a server unless the request is
 * marked localOnly. Single fetches apply the remote result and then read locally. List requests
 * are wrapped in NetworkBoundResource with a fetch step that applies remote data. syncRequest
 * writes successful remote lists locally and combines both results. uploadRequest reuses
 * syncRequest as its fetch step. Saving writes locally and sends one change per item keyed by uid.
 */
package app.sync

import app.change.SyncChange
import app.change.SyncChangeType
import app.datasource.PersonRemoteSource
import app.datasource.RequestOptions
import app.local.PersonLocalSource
import app.mapper.ProviderMapper
import app.model.PersonItem
import app.network.NetworkBoundResource
import app.outbox.ChangeSink
import app.query.QueryFilter
import app.repository.LocalSource
import app.repository.RemoteSource
import app.repository.Repository
import app.resource.BoundResource
import app.ui.provider.ProviderRequest
import app.ui.provider.ProviderResult
import app.ui.provider.ProviderSuccess
import app.util.applyResult
import app.util.combineFlows
import app.util.combineResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PersonRepository(
    private val local: PersonLocalSource,
    private val remote: PersonRemoteSource,
    private val mapper: ProviderMapper,
    private val sink: ChangeSink
) : PersonRemoteSource, Repository {
    override val localSource: LocalSource get() = local
    override val remoteSource: RemoteSource get() = remote

    override suspend fun fetchItem(request: ProviderRequest, uid: String): ProviderResult {
        // With localOnly set, the result comes purely from the local store.
        if (!request.localOnly) {
            val result = remote.fetchItem(request, uid)
            applyResult(local, result, mapper)
        }
        return local.fetchItem(request, uid)
    }

    override fun observeGuid(guid: String): Flow<Any> =
        local.observeGuid(guid).combineFlows(remote.observeGuid(guid).map { result ->
            applyResult(local, result, mapper)
            result
        })

    override fun createRequest(request: ProviderRequest, options: RequestOptions): BoundResource {
        // The remote side is skipped for local-only requests; otherwise it gets its own copy of the options.
        val remoteFetcher = remote.takeIf { !request.localOnly }
            ?.createRequest(request, options.copy(filter = QueryFilter.copyOf(options.filter), cursor = null))
            ?.fetcher
        // If remoteFetcher is null, the fetch lambda does nothing. Otherwise, a non-null fetched
        // result goes through applyResult.
        return NetworkBoundResource(
            { remoteFetcher?.invoke()?.let { applyResult(local, it, mapper) } },
            local.loadRequest(options),
            options::shouldFetchRequest
        )
    }

    override suspend fun syncRequest(request: ProviderRequest, options: RequestOptions): ProviderResult {
        val result = remote.syncRequest(request, options)
        // Only a ProviderSuccess updates the local list and the mapper's meta. A failed result is
        // still combined into the return value.
        if (result is ProviderSuccess) {
            local.syncList(result.items)
            mapper.applyMeta(result.meta)
        }
        // The local result is combined with the remote result whether or not the remote call
        // succeeded.
        return local.syncRequest(request, options).combineResults(result)
    }

    override fun uploadRequest(request: ProviderRequest, options: RequestOptions): BoundResource =
        NetworkBoundResource(
            { syncRequest(request, options) },
            local.loadUploadRequest(options),
            options::shouldFetchRequest
        )

    /**
     * Unlike the other observers, this one reads only the local store and never starts a remote
     * stream.
     */
    override fun observeRequest(request: ProviderRequest, options: RequestOptions): Flow<Any> =
        local.observeRequest(request, options)

    override suspend fun saveAll(items: List<PersonItem>) {
        local.saveAll(items)
        val now = System.currentTimeMillis()
        // Person changes are keyed by uid, whereas invites and passwords use persuid.
        val changes = items.map { SyncChange(0, SyncChangeType.PERSON, it.uid, now, 0, 0L) }
        sink.send(changes)
    }
}
