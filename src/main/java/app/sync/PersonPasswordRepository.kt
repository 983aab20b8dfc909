/*
 * Keeps person passwords in a local store in step with a server. The observed state merges the
 * local stream with a remote stream whose results first pass through applyResult. Saving writes
 * locally, then sends one SyncChange per item, keyed by persuid, through the sink.
 */
package app.sync

import app.change.SyncChange
import app.change.SyncChangeType
import app.datasource.PasswordQuery
import app.datasource.PersonPasswordRemoteSource
import app.local.PersonPasswordLocalSource
import app.mapper.ProviderMapper
import app.model.PersonPasswordItem
import app.outbox.ChangeSink
import app.repository.LocalSource
import app.repository.RemoteSource
import app.repository.Repository
import app.ui.provider.ProviderRequest
import app.util.applyResult
import app.util.combineFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PersonPasswordRepository(
    private val local: PersonPasswordLocalSource,
    private val remote: PersonPasswordRemoteSource,
    private val mapper: ProviderMapper,
    private val sink: ChangeSink
) : PersonPasswordRemoteSource, Repository {
    override val localSource: LocalSource get() = local
    override val remoteSource: RemoteSource get() = remote

    /**
     * The same request and query go to both sides. The remote results are passed on unchanged
     * after they have been applied.
     */
    override fun observeState(request: ProviderRequest, query: PasswordQuery): Flow<Any> =
        local.observeState(request, query).combineFlows(remote.observeState(request, query).map { result ->
            applyResult(local, result, mapper)
            result
        })

    override suspend fun saveAll(items: List<PersonPasswordItem>) {
        // The local write comes first, so if it throws, no changes are sent.
        local.saveAll(items)
        val now = System.currentTimeMillis()
        val changes = items.map {
            SyncChange(0, SyncChangeType.PERSON_PASSWORD, it.persuid, now, 0, 0L)
        }
        sink.send(changes)
    }
}
