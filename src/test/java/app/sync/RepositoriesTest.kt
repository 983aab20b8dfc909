/*
 * Checks how PersonRepository and SyncRepository keep a local store in step with a remote one,
 * using in-memory stores and a remote that logs its calls and options. Each test drives a
 * repository, then reads the log, the metas given to the mapper, the changes given to the sink and
 * the store's items. JUnit builds a fresh instance per test, so all of these start empty.
 */
package app.sync

import app.change.SyncChange
import app.change.SyncChangeType
import app.datasource.ListOptions
import app.datasource.PersonRemoteSource
import app.datasource.RequestOptions
import app.datasource.SyncRemoteSource
import app.local.PersonLocalSource
import app.local.SyncLocalSource
import app.mapper.ProviderMapper
import app.model.PersonItem
import app.network.NetworkBoundResource
import app.outbox.ChangeSink
import app.query.QueryFilter
import app.resource.BoundResource
import app.ui.provider.ProviderRequest
import app.ui.provider.ProviderResult
import app.ui.provider.ProviderSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import org.junit.jupiter.api.assertThrows

/**
 * Tests await first() on state flows, which never complete, so a value that never comes fails the
 * test after ten seconds instead of hanging it.
 */
@Timeout(10)
class RepositoriesTest {
    /**
     * It is no ProviderSuccess, so it holds no items, and assertSame checks that this very object
     * reaches the caller.
     */
    private object Failed : ProviderResult

    private open class LocalStore {
        val items = MutableStateFlow<List<Any>>(emptyList())

        open suspend fun syncList(items: List<Any>) {
            // Appends, so a second sync keeps both copies; syncing an empty list gives an equal
            // list, which the state flow does not emit.
            this.items.value += items
        }
    }

    /**
     * Answers from items with a null meta, so a null meta marks a local answer: items [ada] and
     * uid ada give ProviderSuccess([ada], null).
     */
    private class PersonLocal : LocalStore(), PersonLocalSource {
        override suspend fun fetchItem(request: ProviderRequest, uid: String): ProviderResult =
            ProviderSuccess(items.value.filter { (it as PersonItem).uid == uid }, null)
        /**
         * Observing and loading all return this same flow, so assertSame can check that the
         * repository passes it on unchanged.
         */
        override fun observeGuid(guid: String): Flow<Any> = items
        override fun loadRequest(options: RequestOptions): Flow<List<Any>> = items
        override suspend fun syncRequest(request: ProviderRequest, options: RequestOptions): ProviderResult =
            ProviderSuccess(items.value, null)
        override fun loadUploadRequest(options: RequestOptions): Flow<List<Any>> = items
        override fun observeRequest(request: ProviderRequest, options: RequestOptions): Flow<Any> = items
        override suspend fun saveAll(items: List<PersonItem>) = syncList(items)
    }

    /**
     * result is a var so a test can switch it to Failed; asked logs calls by name in call order.
     */
    private class PersonRemote(var result: ProviderResult) : PersonRemoteSource {
        val asked = mutableListOf<String>()
        var createOptions: RequestOptions? = null

        override suspend fun fetchItem(request: ProviderRequest, uid: String): ProviderResult = result.also { asked += "fetch" }
        override fun observeGuid(guid: String): Flow<Any> = flowOf(result)
        override fun createRequest(request: ProviderRequest, options: RequestOptions): BoundResource {
            createOptions = options
            return object : BoundResource {
                /**
                 * Logs create only when the fetcher runs, not when the request is built.
                 */
                override val fetcher: suspend () -> Any? = { result.also { asked += "create" } }
            }
        }
        override suspend fun syncRequest(request: ProviderRequest, options: RequestOptions): ProviderResult = result.also { asked += "sync" }
        /**
         * These throw, failing any test whose repository reaches them; uploads are expected to log
         * sync instead.
         */
        override fun uploadRequest(request: ProviderRequest, options: RequestOptions): BoundResource = error("not asked")
        override fun observeRequest(request: ProviderRequest, options: RequestOptions): Flow<Any> = error("not asked")
        override suspend fun saveAll(items: List<PersonItem>) = error("not asked")
    }

    private val metas = mutableListOf<Any?>()
    private val mapper = object : ProviderMapper {
        override suspend fun applyMeta(meta: Any?) {
            metas += meta
        }
    }
    private val sent = mutableListOf<SyncChange>()
    private val sink = object : ChangeSink {
        override suspend fun send(changes: List<SyncChange>) {
            sent += changes
        }
    }
    private val ada = PersonItem("ada")
    private val local = PersonLocal()
    private val remote = PersonRemote(ProviderSuccess(listOf(ada), "meta"))
    private val people = PersonRepository(local, remote, mapper, sink)
    private val online = ProviderRequest(localOnly = false)
    private val offline = ProviderRequest(localOnly = true)
    /**
     * Its filter holds a mutable map, so the paged test checks that the remote gets an equal copy,
     * not this object.
     */
    private val options = RequestOptions(QueryFilter(mutableMapOf("role" to "teacher")), "cursor-2", shouldFetchRequest = true)

    @Test
    fun fetchItemMirrorsTheRemoteResultAndAnswersFromTheLocalStore() = runBlocking {
        // The null meta matches the local store's answer, so ada must have been mirrored into the
        // store first, while the remote's meta went to the mapper.
        assertEquals(ProviderSuccess(listOf(ada), null), people.fetchItem(online, "ada"))
        assertEquals(listOf("meta"), metas)
    }

    @Test
    fun localOnlyRequestsLeaveTheRemoteAlone() = runBlocking {
        assertEquals(ProviderSuccess(emptyList(), null), people.fetchItem(offline, "ada"))
        assertEquals(emptyList<Any>(), (people.createRequest(offline, options) as NetworkBoundResource).asFlow().first())
        assertTrue(remote.asked.isEmpty())
        assertNull(remote.createOptions)
    }

    @Test
    fun aFailedRemoteResultIsNotStoredAndReachesTheCallerUnlessLocalDataStands() = runBlocking {
        // A failure passes through unstored while the store is empty; once ada is stored, the
        // local answer wins.
        remote.result = Failed
        assertSame(Failed, people.syncRequest(online, options))
        assertTrue(local.items.value.isEmpty() && metas.isEmpty())

        local.syncList(listOf(ada))
        assertEquals(ProviderSuccess(listOf(ada), null), people.syncRequest(online, options))
    }

    @Test
    fun watchingAppliesEachRemoteEmissionLocallyBeforeItPassesOn() = runBlocking {
        // By the time the remote ProviderSuccess arrives, its items must already be in the local
        // store.
        assertEquals(remote.result, people.observeGuid("ada").first { it is ProviderSuccess })
        assertEquals(listOf(ada), local.items.value)
        assertSame(local.items, people.observeRequest(online, options))

        var remoteOptions: ListOptions? = null
        val syncLocal = SyncLocal()
        val syncRemote = object : SyncRemote() {
            override fun observeList(options: ListOptions): Flow<Any> = flowOf<Any>(ProviderSuccess(listOf(ada), null)).also { remoteOptions = options }
        }
        SyncRepository(syncLocal, syncRemote, mapper).observeList(ListOptions(isRemoteOnly = false)).first { it is ProviderSuccess }
        // Watching a list that is not remote-only still asks the remote with isRemoteOnly true.
        assertEquals(ListOptions(isRemoteOnly = true), remoteOptions)
        assertEquals(listOf(ada), syncLocal.items.value)
    }

    @Test
    fun pagedRequestsFetchFirstWhenTheOptionsSaySoThenServeTheLocalLoad() = runBlocking {
        // shouldFetchRequest is true, so the fetch runs first and the load's first emission
        // already holds ada.
        assertEquals(listOf(ada), (people.createRequest(online, options) as NetworkBoundResource).asFlow().first())
        val asked = remote.createOptions!!
        assertNull(asked.cursor)
        assertEquals(options.filter, asked.filter)
        assertNotSame(options.filter, asked.filter)

        val noFetch = options.copy(shouldFetchRequest = false)
        // Without a fetch the load still shows ada from before; only the fetching upload is
        // logged, giving create then sync.
        assertEquals(listOf(ada), (people.uploadRequest(online, noFetch) as NetworkBoundResource).asFlow().first())
        (people.uploadRequest(online, options) as NetworkBoundResource).asFlow().first()
        assertEquals(listOf("create", "sync"), remote.asked)
    }

    @Test
    fun savingStoresLocallyThenSendsOneChangePerItem() = runBlocking {
        val grace = PersonItem("grace")
        people.saveAll(listOf(ada, grace))
        assertEquals(listOf(ada, grace), local.items.value)
        assertEquals(listOf(SyncChangeType.PERSON to "ada", SyncChangeType.PERSON to "grace"), sent.map { it.type to it.uid })
        // All changes from one saveAll share a single timestamp.
        assertEquals(1, sent.map { it.timestamp }.distinct().size)
    }

    @Test
    fun aThrowingRemoteLeavesTheSyncLocalStoreUnchanged() {
        val syncLocal = SyncLocal()
        val syncRemote = object : SyncRemote() {
            override suspend fun saveAll(items: List<Any>) = throw IllegalStateException("offline")
        }
        // runBlocking sits inside assertThrows so the exception reaches it; the store must stay
        // empty after the remote throws.
        assertThrows<IllegalStateException> { runBlocking { SyncRepository(syncLocal, syncRemote, mapper).saveAll(listOf(ada)) } }
        assertTrue(syncLocal.items.value.isEmpty())
    }

    private class SyncLocal : LocalStore(), SyncLocalSource {
        override fun observeList(options: ListOptions): Flow<Any> = items
        override suspend fun saveAll(items: List<Any>) = syncList(items)
    }

    /**
     * Every member throws unless overridden, so each test overrides only the calls it expects.
     */
    private abstract class SyncRemote : SyncRemoteSource {
        override fun observeList(options: ListOptions): Flow<Any> = error("not asked")
        override suspend fun saveAll(items: List<Any>) = error("not asked")
    }
}
