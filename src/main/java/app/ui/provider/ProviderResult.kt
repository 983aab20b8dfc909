package app.ui.provider

/** What a data source is asked for; a local-only request never reaches the server. */
data class ProviderRequest(val localOnly: Boolean)

/** What a data source answers. */
interface ProviderResult

/** An answer that holds data: the items, and the meta that came with them. */
data class ProviderSuccess(val items: List<Any>, val meta: Any?) : ProviderResult
