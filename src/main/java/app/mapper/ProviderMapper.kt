package app.mapper

/** Keeps the meta that comes with a remote result. */
interface ProviderMapper {
    suspend fun applyMeta(meta: Any?)
}
