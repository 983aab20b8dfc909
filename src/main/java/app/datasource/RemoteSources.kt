/*
 * Declares the server-side sources for persons, person passwords, invites and sync lists, plus the
 * options their calls take. A person request comes back as a finished ProviderResult, as a
 * BoundResource whose fetcher asks the server, or as a Flow to observe. Each saveAll takes its
 * source's own item type.
 */
package app.datasource

import app.model.InviteItem
import app.model.PersonItem
import app.model.PersonPasswordItem
import app.query.QueryFilter
import app.repository.RemoteSource
import app.resource.BoundResource
import app.ui.provider.ProviderRequest
import app.ui.provider.ProviderResult
import kotlinx.coroutines.flow.Flow

/** How a paged request is made: its filter, where it starts, and whether the server is asked first. */
data class RequestOptions(val filter: QueryFilter, val cursor: String?, val shouldFetchRequest: Boolean)

/**
 * Option for observeList on the sync sources; as a data class, two with the same flag are equal.
 */
data class ListOptions(val isRemoteOnly: Boolean)

/** Which person's password is asked for. */
class PasswordQuery

interface PersonRemoteSource : RemoteSource {
    suspend fun fetchItem(request: ProviderRequest, uid: String): ProviderResult

    fun observeGuid(guid: String): Flow<Any>

    fun createRequest(request: ProviderRequest, options: RequestOptions): BoundResource

    suspend fun syncRequest(request: ProviderRequest, options: RequestOptions): ProviderResult

    fun uploadRequest(request: ProviderRequest, options: RequestOptions): BoundResource

    fun observeRequest(request: ProviderRequest, options: RequestOptions): Flow<Any>

    suspend fun saveAll(items: List<PersonItem>)
}

interface PersonPasswordRemoteSource : RemoteSource {
    fun observeState(request: ProviderRequest, query: PasswordQuery): Flow<Any>

    suspend fun saveAll(items: List<PersonPasswordItem>)
}

interface InviteRemoteSource : RemoteSource {
    suspend fun syncItem(uid: String): ProviderResult

    fun watchByUid(uid: String, request: ProviderRequest): Flow<Any>

    suspend fun saveAll(items: List<InviteItem>)
}

interface SyncRemoteSource {
    fun observeList(options: ListOptions): Flow<Any>

    /**
     * The sync source saves items of any type, not one item class.
     */
    suspend fun saveAll(items: List<Any>)
}
