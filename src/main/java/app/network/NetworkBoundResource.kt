package app.network

import app.resource.BoundResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Serves the local [load]; when [shouldFetch] says so, the fetch runs first. */
class NetworkBoundResource(
    fetch: suspend () -> Any?,
    private val load: Flow<List<Any>>,
    private val shouldFetch: () -> Boolean,
) : BoundResource {
    override val fetcher = fetch

    fun asFlow(): Flow<List<Any>> = flow {
        if (shouldFetch()) fetcher()
        emitAll(load)
    }
}
