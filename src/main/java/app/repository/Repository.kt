package app.repository

/** A store on this device that a remote result can be mirrored into. */
interface LocalSource {
    suspend fun syncList(items: List<Any>)
}

/** A source on the server. */
interface RemoteSource

/** A source that keeps a local store in step with a remote one. */
interface Repository {
    val localSource: LocalSource
    val remoteSource: RemoteSource
}
