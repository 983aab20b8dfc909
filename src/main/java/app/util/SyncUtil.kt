package app.util

import app.mapper.ProviderMapper
import app.repository.LocalSource
import app.ui.provider.ProviderResult
import app.ui.provider.ProviderSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/** Mirrors a successful remote result into the local store: items to the store, meta to the mapper. */
suspend fun applyResult(local: LocalSource, result: Any?, mapper: ProviderMapper) {
    if (result is ProviderSuccess) {
        local.syncList(result.items)
        mapper.applyMeta(result.meta)
    }
}

/** One flow that carries the emissions of both. */
fun <T> Flow<T>.combineFlows(other: Flow<T>): Flow<T> = merge(this, other)

/** This answer when it holds data; otherwise the other one. */
fun ProviderResult.combineResults(other: ProviderResult): ProviderResult =
    if (this is ProviderSuccess && items.isNotEmpty()) this else other
