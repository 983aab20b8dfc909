package app.outbox

import app.change.SyncChange

/** Where changes made on this device are sent to reach the server. */
interface ChangeSink {
    suspend fun send(changes: List<SyncChange>)
}
