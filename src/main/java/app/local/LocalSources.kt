/*
 * Declares the on-device counterparts of the remote sources, with the same fetch, observe and
 * saveAll calls. Each extends LocalSource, so each also takes syncList, through which applyResult
 * mirrors a successful remote answer into it.
 */
package app.local

import app.datasource.ListOptions
import app.datasource.PasswordQuery
import app.datasource.RequestOptions
import app.model.InviteItem
import app.model.PersonItem
import app.model.PersonPasswordItem
import app.repository.LocalSource
import app.ui.provider.ProviderRequest
import app.ui.provider.ProviderResult
import kotlinx.coroutines.flow.Flow

interface PersonLocalSource : LocalSource {
    suspend fun fetchItem(request: ProviderRequest, uid: String): ProviderResult

    fun observeGuid(guid: String): Flow<Any>

    /**
     * Where the remote side returns a BoundResource, the local side returns the Flow<List<Any>>
     * that NetworkBoundResource serves as its load. loadUploadRequest does the same for
     * uploadRequest.
     */
    fun loadRequest(options: RequestOptions): Flow<List<Any>>

    suspend fun syncRequest(request: ProviderRequest, options: RequestOptions): ProviderResult

    fun loadUploadRequest(options: RequestOptions): Flow<List<Any>>

    fun observeRequest(request: ProviderRequest, options: RequestOptions): Flow<Any>

    suspend fun saveAll(items: List<PersonItem>)
}

interface PersonPasswordLocalSource : LocalSource {
    fun observeState(request: ProviderRequest, query: PasswordQuery): Flow<Any>

    suspend fun saveAll(items: List<PersonPasswordItem>)
}

interface InviteLocalSource : LocalSource {
    suspend fun syncItem(uid: String): ProviderResult

    fun watchByUid(uid: String, request: ProviderRequest): Flow<Any>

    suspend fun saveAll(items: List<InviteItem>)
}

interface SyncLocalSource : LocalSource {
    fun observeList(options: ListOptions): Flow<Any>

    suspend fun saveAll(items: List<Any>)
}
